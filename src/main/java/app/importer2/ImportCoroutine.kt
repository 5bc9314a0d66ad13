/*
 * Turns a content URI into an import UI state on owner.uiState. It refuses files whose reported
 * size is over the limit, then checks a single cache file for the encrypted header on the IO
 * dispatcher. An encrypted file is handed to the owner for the password step, and any other file
 * is parsed on the Default dispatcher into a preview or an error. The cache file is deleted on
 * every exit except the encrypted path.
 */
package app.importer2

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.passwords.ErrorResult
import app.passwords.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Coroutine that copies the URI to a temp file, sniffs the format, and emits UI state.
 */
internal class ImportCoroutine(
    private val owner: BackupViewModel,
    private val context: Context,
    private val uri: Uri
) {
    suspend fun run() {
        owner.uiState.value = ImportLoading
        // Imports larger than 2 GB are rejected before copying.
        val maxBytes = 2048L * 1024 * 1024
        // A missing cursor or an empty row gives a null size, which skips the limit check instead
        // of failing the import.
        val sizeBytes = context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getLong(0) else null
            }
        if (sizeBytes != null && sizeBytes > maxBytes) {
            // Example: a 3 GiB file reports 3221225472 bytes, which integer division shows as 3072
            // MB.
            owner.uiState.value =
                ImportError("This file is too large to import (${sizeBytes / (1024 * 1024)} MB). Maximum supported size is 2 GB.")
            return
        }
        val file = File(context.cacheDir, "import.tmp")
        val ioDispatcher = Dispatchers.IO
        val defaultDispatcher = Dispatchers.Default
        // keepFile turns true only once owner.tempFile holds the file, so the finally block leaves
        // the file on disk for the password step.
        var keepFile = false
        try {
            hc.b0_2.D(ioDispatcher, UriCopyTask(context, uri, file, null, 2))
            val encrypted = withContext(ioDispatcher) {
                FormatSniffer(owner, file).isEncryptedBackup()
            }
            if (encrypted) {
                // The encrypted file stays on disk until the password is entered.
                owner.tempFile = file
                keepFile = true
                owner.uiState.value = AwaitingImportPassword(null)
            } else {
                val result = withContext(defaultDispatcher) {
                    FormatSniffer(owner, file).parseImport()
                }
                when (result) {
                    is Success -> {
                        owner.pendingSelection = result.value
                        val credentials = result.value.credentials as List<app.passwords.Credential>
                        owner.uiState.value =
                            ImportPreview(
                                result.value,
                                BackupViewModel.sampleEntries(credentials),
                                BackupViewModel.allFieldNames(credentials),
                                BackupViewModel.sensitiveFieldNames(credentials),
                            )
                    }
                    is ErrorResult -> {
                        owner.uiState.value = ImportError(result.message ?: "Import failed")
                    }
                }
            }
        } finally {
            // NonCancellable lets the delete run even when the coroutine is cancelled mid-import.
            if (!keepFile) withContext(NonCancellable + ioDispatcher) { file.delete() }
        }
    }
}
