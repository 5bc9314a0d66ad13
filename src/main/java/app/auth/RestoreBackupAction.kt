/*
 * Restores a vault from a backup document the user picked. It copies the document into a cache
 * file, opens that file with the password, and on success imports it and records a timestamp.
 * Along the way it publishes loading, error, loaded or secret-key-required states to the view
 * model. In every case the cache file is deleted and the original password array is cleared. A
 * separate password copy survives only when the secret-key prompt takes it over.
 */
package app.auth

import android.content.Context
import android.net.Uri
import app.importer.ImportError
import app.importer.ImportSuccess
import app.importer.SecretKeyRequired
import app.passwords.ErrorResult
import app.passwords.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

internal class RestoreBackupAction(
    private val viewModel: RestoreViewModel,
    private val context: Context,
    private val password: CharArray,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = Loading.INSTANCE
        // The cache file has a fixed name, and the finally block deletes it whatever the outcome.
        val restoreFile = File(context.cacheDir, "restore.1key")
        // A separate copy is needed because the finally block wipes the password array, and this
        // copy may outlive the call inside the secret-key state.
        val pendingPassword = password.copyOf()
        var keepPendingPassword = false

        try {
            // Copies the picked document into the cache so it can be opened by path.
            val copied = withContext(Dispatchers.IO) {
                try {
                    // A null stream from openInputStream counts as a failed copy, the same as an
                    // I/O or permission error.
                    context.contentResolver.openInputStream(uri)?.use { input ->
                        restoreFile.outputStream().use { output -> input.copyTo(output) }
                        true
                    } ?: false
                } catch (e: IOException) {
                    false
                } catch (e: SecurityException) {
                    false
                }
            }
            if (!copied) {
                viewModel.uiState.value = ErrorState(
                    "Couldn't read the backup file. It may have been moved, deleted, or the app no longer has permission.",
                )
            } else {
                // Open and restore each build a new KeyFileAction over the same cache file;
                // restore runs only after open has returned ImportSuccess.
                when (val result = withContext(Dispatchers.Default) {
                    KeyFileAction(viewModel, password, restoreFile).open()
                }) {
                    is ImportError -> viewModel.uiState.value = ErrorState(result.message)
                    is ImportSuccess -> when (
                        val restore = withContext(Dispatchers.Default) {
                            KeyFileAction(viewModel, password, restoreFile).restore()
                        }
                    ) {
                        is Success -> {
                            (viewModel.appPrefs as app.credential.flow.SettingsRepository).updateTimestamp(System.currentTimeMillis())
                            viewModel.uiState.value = LoadedState
                        }
                        is ErrorResult -> viewModel.uiState.value = ErrorState(
                            restore.message ?: "Restore failed",
                        )
                    }
                    is SecretKeyRequired -> {
                        viewModel.uiState.value = SecretKeyRequiredForRestore(
                            uri,
                            pendingPassword,
                            result.backupCreatedAtMs,
                            result.backupVaultVersion,
                            null,
                        )
                        // The copy is handed over to the secret-key prompt and must not be wiped here.
                        keepPendingPassword = true
                    }
                }
            }
        } finally {
            // NonCancellable lets the delete finish even while the coroutine is being cancelled.
            withContext(NonCancellable + Dispatchers.IO) {
                restoreFile.delete()
            }
            if (!keepPendingPassword) {
                // The characters are overwritten with spaces in place; the array keeps its length.
                pendingPassword.fill(' ')
            }
            // The caller's array is always wiped, even when the secret-key state keeps its own
            // copy.
            password.fill(' ')
        }
    }
}
