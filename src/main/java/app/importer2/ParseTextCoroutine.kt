package app.importer2

import app.importer.ImportFailure
import app.importer.ImportSuccess
import app.importer.SecretKeyRequired
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Coroutine that opens the pending import file with the entered password and
 * emits UI state. The password copies are wiped unless kept for the secret key step.
 */
internal class ParseTextCoroutine(
    private val owner: BackupViewModel,
    private val chars: CharArray,
    private val file: File
) {
    suspend fun run() {
        owner.uiState.value = PageRetryEvent
        var selectionStored = false
        // Copied before openImport, because chars is always wiped in the finally block. The copy
        // survives only if stored as confirmPassword.
        val selectionChars = chars.copyOf()
        val cleanupDispatcher = Dispatchers.IO
        try {
            val result = withContext(Dispatchers.Default) {
                owner.importVault.openImport(file, chars)
            }
            when (result) {
                is ImportSuccess -> {
                    val parsed = result.parsed
                    // Deleted only after a successful open. On failure the file stays so another
                    // password can be tried.
                    withContext(cleanupDispatcher) { file.delete() }
                    owner.tempFile = null
                    owner.pendingSelection = parsed
                    owner.uiState.value =
                        ImportPreview(
                            parsed = parsed,
                            recentCredentials = BackupViewModel.takeDistinctRecent(parsed.credentials),
                            parentFolders = BackupViewModel.collectUniqueNames(parsed.credentials),
                            selectedCredentialIds = BackupViewModel.collectSelectedIds(parsed.credentials),
                        )
                }
                is ImportFailure -> owner.uiState.value = ActionObserver(result.message)
                is SecretKeyRequired -> {
                    // The previously stored password is wiped before its reference is replaced.
                    owner.confirmPassword?.fill(' ')
                    owner.confirmPassword = selectionChars
                    // Keeps the finally block from wiping the copy now held by owner.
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
            chars.fill(' ')
            if (!selectionStored) {
                selectionChars.fill(' ')
            }
        }
    }
}
