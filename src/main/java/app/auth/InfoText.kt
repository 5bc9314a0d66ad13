// The unlock view model's state shown in a dialog: an error's message or a restore step's error as its text, a progress indicator while working; its three actions are confirm, dismiss and the dismiss request.
package app.auth

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object InfoText {
    @JvmStatic @Composable
    fun show(viewModel: VaultUnlockViewModel, state: LoadState, onConfirm: () -> Unit, onDismiss: () -> Unit, onDismissRequest: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = { TextButton(onConfirm, enabled = state !is ProcessingState) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) } },
            text = {
                when (state) {
                    is ProcessingState -> CircularProgressIndicator()
                    is ErrorState -> Text(state.message)
                    is SecretKeyRequiredForRestore -> state.error?.let { Text(it) }
                    else -> {}
                }
            },
        )
    }
}
