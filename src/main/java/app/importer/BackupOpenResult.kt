// What opening a backup gives: its entries, an error, or the need for the Secret Key (under the callers' names).
package app.importer

sealed class BackupOpenResult {
    class Success(@JvmField val parsed: ParsedImport) : BackupOpenResult()
    class Error(@JvmField val message: String, @JvmField val exception: Throwable? = null) : BackupOpenResult()
    class SecretKeyRequired(@JvmField val backupCreatedAtMs: Long, @JvmField val backupVaultVersion: Int) : BackupOpenResult()
}

typealias ImportSuccess = BackupOpenResult.Success
typealias ImportError = BackupOpenResult.Error
typealias ImportFailure = BackupOpenResult.Error
typealias SecretKeyRequired = BackupOpenResult.SecretKeyRequired
