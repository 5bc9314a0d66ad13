/*
 * Restores a vault backup once the user has supplied a Secret Key, behind a coroutine-function
 * class that a launcher can start. The flow decodes the key and copies the backup URI into a cache
 * file. A Default-dispatcher step then parses it, the vault is unlocked with the same password and
 * key, and any parsed credentials are imported. Each outcome is written to the view model's
 * uiState: back to the key prompt with an error, an ErrorState, or RestoreComplete. A finally
 * block wipes the key bytes and password chars and deletes the cache file on every exit path,
 * including early returns.
 */
package app.backup

import android.content.Context
import android.net.Uri
import androidx.lifecycle.m0_2
import app.auth.CopyUriToFileSuspend
import app.auth.ErrorState
import app.auth.FileCleanupSuspend
import app.auth.RestoreComplete
import app.auth.Restoring
import app.auth.SecretKeyRequiredForRestore
import app.auth.UnlockVaultSuspend
import app.auth.VaultUnlockViewModel
import app.cyderel.SecretKeyCodec
import app.importer.ImportError
import app.importer.ImportSuccess
import app.importer.SecretKeyRequired
import app.passwords.ErrorResult
import app.passwords.Success
import java.io.File
import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Runs block on receiver as the current mutator, holding the mutex for the whole call.
private suspend fun <T, R> runGatedSession(
    mutatorMutex: MutatorMutex,
    priority: MutatePriority,
    receiver: T,
    block: suspend T.() -> R
): R = coroutineScope {
    // The marker pairs the priority with this scope's Job. The non-null assertion holds because
    // coroutineScope always supplies a Job.
    val marker = Mutator(priority, coroutineContext[Job]!!)
    mutatorMutex.tryMutateOrCancel(marker)
    mutatorMutex.mutex.withLock {
        try {
            receiver.block()
        } finally {
            // compareAndSet clears the current mutator only if it is still this marker, so a
            // session that has since replaced it stays recorded.
            mutatorMutex.currentMutator.compareAndSet(marker, null)
        }
    }
}

// Restores a backup from uri with the scanned Secret Key; the temporary copy and key material are wiped afterwards.
private suspend fun restoreSecretKey(
    vm: VaultUnlockViewModel,
    secretKeyText: String,
    pendingImport: SecretKeyRequiredForRestore,
    pendingPasswordChars: CharArray,
    context: Context,
    uri: Uri
) {
    vm.uiState.value = Restoring
    // The copy goes to a fixed name in the app cache directory. The finally block deletes it
    // however the function exits.
    val cacheFile = File(context.cacheDir, "restore_sk.1key")
    var keyBytes: ByteArray? = null
    try {
        keyBytes = try {
            SecretKeyCodec.decodeSecretKey(secretKeyText)
        } catch (e: IllegalArgumentException) {
            val msg = e.message ?: "The Secret Key value couldn't be read. Please scan again."
            // A copy of the password is stored because the finally block overwrites
            // pendingPasswordChars with spaces. Handing over the array itself would leave the
            // prompt holding blanks.
            vm.uiState.value = pendingImport.copy(password = pendingPasswordChars.copyOf(), errorMessage = msg)
            return
        }

        if (!copyUriToFile(context, uri, cacheFile)) {
            vm.uiState.value = ErrorState("Couldn't read the backup file. It may have been moved, deleted, or the app no longer has permission.")
            return
        }

        // Reaching SecretKeyRequired even though a key was supplied means the key did not open the
        // backup, so the prompt is shown again with a rejection message.
        when (val result = withContext(Dispatchers.Default, m0_2(vm, cacheFile, pendingPasswordChars, keyBytes, null, 4))) {
            is SecretKeyRequired -> {
                vm.uiState.value = pendingImport.copy(
                    password = pendingPasswordChars.copyOf(),
                    errorMessage = "The backup is corrupted or the Secret Key was rejected."
                )
            }
            is ImportError -> {
                vm.uiState.value = pendingImport.copy(password = pendingPasswordChars.copyOf(), errorMessage = result.message)
            }
            is ImportSuccess -> {
                // The vault is unlocked only after the import step succeeds, using the same
                // password and key bytes.
                when (val unlockResult = withContext(Dispatchers.Default, UnlockVaultSuspend(vm, pendingPasswordChars, keyBytes, null))) {
                    is ErrorResult<*> -> {
                        val message = unlockResult.message ?: "Restore failed"
                        vm.uiState.value = pendingImport.copy(password = pendingPasswordChars.copyOf(), errorMessage = message)
                    }
                    is Success<*> -> {
                        val items = result.parsed.credentials as List<app.passwords.Credential>
                        // With no credentials the import step is skipped, but the timestamp is
                        // still updated and the restore is still reported complete.
                        if (items.isNotEmpty()) {
                            val importVaultResult = withContext(Dispatchers.Default, VerifyPasswordAction(vm, items, null, 23))
                            if (importVaultResult is ErrorResult<*>) {
                                val message = importVaultResult.message ?: "Restore failed"
                                vm.uiState.value = ErrorState(message)
                                return
                            }
                        }
                        (vm.appPrefs as app.credential.flow.SettingsRepository).updateTimestamp(System.currentTimeMillis())
                        vm.uiState.value = RestoreComplete
                    }
                }
            }
        }
    } finally {
        keyBytes?.fill(0)
        Arrays.fill(pendingPasswordChars, ' ')
        // NonCancellable lets the cache-file deletion finish even if the restoring coroutine was
        // cancelled.
        withContext(NonCancellable) { cleanupFile(cacheFile) }
    }
}

private suspend fun copyUriToFile(context: Context, uri: Uri, destFile: File): Boolean =
    withContext(Dispatchers.IO, CopyUriToFileSuspend(context, uri, destFile, null, 1)) as Boolean

private suspend fun cleanupFile(file: File) {
    withContext(Dispatchers.IO, FileCleanupSuspend(file, null, 1))
}

/** The restore job the Secret Key scan launches: [restoreSecretKey] with the pending import's password copy. */
class RestoreKeyCoroutine(
    private val vm: VaultUnlockViewModel,
    private val context: Context,
    private val secretKeyText: String,
    private val pendingImport: SecretKeyRequiredForRestore,
    private val pendingPasswordChars: CharArray,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; each call runs one restore with the captured arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        restoreSecretKey(vm, secretKeyText, pendingImport, pendingPasswordChars, context, uri)
}
