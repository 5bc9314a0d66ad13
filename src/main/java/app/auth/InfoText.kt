// The onboarding's "Secret Key required" dialog: a restored backup was made with the Secret Key, typed here or scanned from the Emergency Kit.
package app.auth

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.vault.BackupRestoreContent
import app.vault.DispatchLambda
import app.vault.StyleTokens
import app.vault.VaultActionHandler
import f1.Scopes
import java.text.DateFormat
import java.util.Date
import runtime.Effects

object InfoText {
    /**
     * The Secret Key a restore waits for ([state] is a SecretKeyRequiredForRestore): "Finish setup" restores with the typed key
     * (dashes and the A3- prefix are optional); the field's button calls [onScan]; "Cancel" calls [onCancel].
     */
    @JvmStatic @Composable
    fun show(viewModel: VaultUnlockViewModel, state: LoadState, onScan: Function0<*>, onCancel: Function0<*>, onDismissRequest: Function0<*>) {
        val pending = state as? SecretKeyRequiredForRestore
        val context = LocalContext.current
        val key = remember { Effects.mutableStateOf("") }
        val edited = remember { Effects.mutableStateOf(false) }
        val busy = state is ProcessingState
        val error = pending?.error
        val taken = pending?.let { DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(it.backupCreatedAtMs)) }
        AlertDialog(
            onDismissRequest = { if (!busy) onDismissRequest.invoke() },
            confirmButton = {
                Button({ DispatchLambda(viewModel, 0, context).invoke(canonical(key.value as String)) }, enabled = !busy && (key.value as String).isNotBlank(),
                    content = Scopes.scoped(StyleTokens.RippleStyle))
            },
            dismissButton = { TextButton({ onCancel.invoke() }, enabled = !busy, content = Scopes.scoped(StyleTokens.HeaderStyle)) },
            icon = Scopes.composable(StyleTokens.OutlineStyle),
            title = Scopes.composable(StyleTokens.NavStyle),
            text = Scopes.composable(
                BackupRestoreContent(taken, pending?.backupVaultVersion ?: 0, error, busy, key, edited, error, wb.a_2.of { VaultActionHandler(viewModel, 5).invoke() },
                    wb.a_2.of { onScan.invoke() }),
            ),
        )
    }

    /** The Secret Key as typed, in its canonical form: without blanks, dashes and the "A3" prefix, upper case. */
    private fun canonical(typed: String): String {
        val plain = typed.filter { it != '-' && !it.isWhitespace() }.uppercase()
        return if (plain.length == 28 && plain.startsWith("A3")) plain.substring(2) else plain
    }
}
