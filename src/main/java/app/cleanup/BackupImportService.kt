/*
 * Restores a vault from a backup file: the importer opens it with a copy of the password, and any
 * outcome other than success becomes an ErrorResult. After that the master password is set and the
 * parsed credentials are saved, and the method returns at the first failure.
 */
package app.cleanup

import app.gate.AuthRepository
import app.gate.CredentialRepository
import app.importer.BackupImporter
import app.importer.FailedEntry
import app.importer.ImportResult
import app.importer.BackupOpenResult as ImportResult2
import app.passwords.AppResult
import app.passwords.Credential
import app.passwords.ErrorResult
import app.passwords.Success

class BackupImportService(
    private val authRepository: AuthRepository,
    private val importer: BackupImporter,
    private val credentialRepository: CredentialRepository
) {
    suspend fun importBackup(
        password: CharArray,
        path: String
    ): AppResult<ImportResult> {
        // The importer gets its own copy, which is wiped once it returns.
        // The caller's array is left as is.
        val passwordCopy = password.copyOf()
        val result = try {
            importer.importBackup(path, passwordCopy, null)
        } finally {
            // Runs even if the importer throws, so the copy is blanked with spaces on every exit
            // path.
            passwordCopy.fill(' ')
        }

        // Only Success continues; the other two outcomes return early, before the master password
        // or any credential is touched.
        val parsed = when (result) {
            is ImportResult2.Success -> result.parsed
            is ImportResult2.Error -> return ErrorResult(result.message, result.exception)
            is ImportResult2.SecretKeyRequired -> return ErrorResult(
                "This backup needs your Secret Key. Backup taken at ts=${result.backupCreatedAtMs}, vault v${result.backupVaultVersion}.",
                IllegalStateException("Secret Key required")
            )
        }

        val toImport = parsed.credentials as List<Credential>
        val failed = parsed.failed as List<FailedEntry>

        // Uses the caller's original array, not the wiped copy; if this fails, nothing is
        // inserted.
        val authResult = authRepository.setMasterPassword(password)
        if (authResult is ErrorResult) return ErrorResult(authResult.message, authResult.exception)
        if (toImport.isNotEmpty()) {
            val saved = credentialRepository.insertAll(toImport)
            if (saved is ErrorResult) return ErrorResult(saved.message, saved.exception)
        }

        // success is the parsed count, so 5 credentials give success = 5, while entries that could
        // not be parsed go through failedEntries.
        return Success(
            ImportResult(
                success = toImport.size,
                failures = 0,
                duplicatesOverwritten = 0,
                recoveryCodes = 0,
                passkeys = 0,
                skipped = emptyList(),
                failedEntries = failed
            )
        )
    }
}
