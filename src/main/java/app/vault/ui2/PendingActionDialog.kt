// Confirm dialog of the credential screen's pending action: shows its details text, confirm runs the action, cancel dismisses.
@file:JvmName("PendingActionDialog")

package app.vault.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun show(pending: x9.p_2, onConfirm: wb.a_2<*>, onDismiss: wb.a_2<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
        text = { Text(pending.a) },
    )
}
