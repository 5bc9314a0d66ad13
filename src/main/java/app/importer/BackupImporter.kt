package app.importer

/** Reads encrypted backup files; the app graph's backup gateway is the importer. */
interface BackupImporter {
    suspend fun openSource(path: String, password: CharArray): BackupOpenResult

    suspend fun importBackup(path: String, password: CharArray, secretKey: ByteArray?): BackupOpenResult
}
