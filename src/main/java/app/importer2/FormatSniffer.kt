package app.importer2

import app.importer.BackupHeader
import app.importer.BackupImportGateway
import app.importer.ParsedImport
import app.passwords.AppResult
import app.passwords.ErrorResult
import app.passwords.Success
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.util.Arrays
import java.util.concurrent.CancellationException

/**
 * Sniffs the incoming import file and returns success data or an error message.
 */
internal class FormatSniffer(
    private val owner: BackupViewModel,
    private val file: File,
) {
    /**
     * True only when the first 8 bytes of the file match the encrypted backup header.
     * Short files and read errors count as not encrypted.
     */
    suspend fun isEncryptedBackup(): Boolean {
        val path = file.absolutePath
        return try {
            val header = ByteArray(8)
            FileInputStream(File(path)).use { stream ->
                var total = 0
                // A single read may return fewer bytes than asked, so keep reading until 8 bytes
                // arrive or the stream ends.
                while (total < 8) {
                    val read = stream.read(header, total, 8 - total)
                    if (read < 0) break
                    total += read
                }
                total == 8 && Arrays.equals(header, BackupHeader.MAGIC)
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Format ordinal 0 is parsed from the whole file as bytes, 1 through a reader. Any other
     * format ends up as an error result, because the thrown exception is caught below.
     */
    suspend fun parseImport(): AppResult<ParsedImport> {
        val path = file.absolutePath
        val importer = owner.importVault.importer as BackupImportGateway
        return try {
            val parsed = when (BackupImportGateway.detectFormat(path).ordinal) {
                0 -> importer.parseBytes(File(path).readBytes())
                1 -> BackupImportGateway.parseReader(FileReader(path))
                else -> throw NoWhenBranchMatchedException()
            }
            Success(parsed)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e.message, e)
        }
    }
}
