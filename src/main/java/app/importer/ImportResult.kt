// The totals BackupImportService reports after an import.
package app.importer

/**
 * Counts come with two lists: failedEntries holds FailedEntry records (message plus zero-based
 * index) like those the parsers build.
 */
class ImportResult(
    @JvmField val success: Int,
    @JvmField val failures: Int,
    @JvmField val duplicatesOverwritten: Int,
    @JvmField val recoveryCodes: Int,
    @JvmField val passkeys: Int,
    @JvmField val skipped: List<SkippedCredential>,
    @JvmField val failedEntries: List<FailedEntry>,
)
