/*
 * Handles the password step for an encrypted import file: it opens the file with the password on
 * the Default dispatcher and maps the three outcomes to UI states. On success the file is deleted,
 * owner.tempFile is cleared, and the parsed result becomes the pending selection shown in a
 * preview. A wrong password returns to the password prompt with the failure message, and a
 * secret-key requirement moves to the secret key prompt.
 */
package app.importer2

import app.importer.BackupOpenResult.Error as ImportFailure
import app.importer.BackupOpenResult.Success as ImportSuccess
import app.importer.BackupOpenResult.SecretKeyRequired
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.passwords.Credential
import java.io.File

/**
 * Coroutine that opens the pending import file with the entered password and
 * emits UI state. The password copies are wiped unless kept for the secret key step.
 */
internal class ParseTextCoroutine(
    private val owner: BackupViewModel,
    private val chars: CharArray,
    private val file: File,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.uiState.value = ImportLoading
        var selectionStored = false
        // The copy is taken up front so it survives the wipe of chars in the finally block and can
        // be handed to owner.confirmPassword.
        val selectionChars = chars.copyOf()
        val cleanupDispatcher = Dispatchers.IO
        try {
            val result = withContext(Dispatchers.Default) {
                owner.importVault.openImport(file, chars)
            }
            when (result) {
                is ImportSuccess -> {
                    val parsed = result.parsed
                    withContext(cleanupDispatcher) { file.delete() }
                    owner.tempFile = null
                    owner.pendingSelection = parsed
                    owner.uiState.value =
                        ImportPreview(
                            parsed,
                            BackupViewModel.sampleEntries(parsed.credentials as List<Credential>),
                            BackupViewModel.allFieldNames(parsed.credentials as List<Credential>),
                            BackupViewModel.sensitiveFieldNames(parsed.credentials as List<Credential>),
                        )
                }
                is ImportFailure -> owner.uiState.value = AwaitingImportPassword(result.message)
                is SecretKeyRequired -> {
                    // Any copy stored earlier is blanked before it is replaced, so the owner holds
                    // only one password copy.
                    owner.confirmPassword?.fill(' ')
                    owner.confirmPassword = selectionChars
                    selectionStored = true
                    owner.uiState.value =
                        AwaitingImportSecretKey(
                            result.backupVaultVersion,
                            result.backupCreatedAtMs,
                            null,
                        )
                }
            }
        } finally {
            // chars is wiped on every exit, including exceptions and cancellation, while
            // selectionChars is spared only when owner.confirmPassword has taken it.
            chars.fill(' ')
            if (!selectionStored) {
                selectionChars.fill(' ')
            }
        }
    }
}
