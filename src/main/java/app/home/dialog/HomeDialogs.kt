// The home screen's dialog: an AlertDialog whose confirm and dismiss buttons run the two actions.
package app.home.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.functions.Action
import app.home.model.HomeDialog

object HomeDialogs {
    @JvmStatic @Composable
    fun dialog(dialog: HomeDialog, onConfirm: Action<*>, onDismiss: Action<*>) {
        // Tapping outside or pressing back runs onDismiss, as the Cancel button does; only OK runs
        // onConfirm. Both labels use the platform's android.R.string resources.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton({ onConfirm.invoke() }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
}
