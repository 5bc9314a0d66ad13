// The Secret Key screen's master-password dialogs (PasswordDialog: disable, ArrowDropdown: enable, ExportAllDialog: rotate; SwitchableAction restarts them).
package app.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.screens.ScreenComponents
import f1.Scopes
import f1.composeWith

/**
 * The master-password dialog of a Secret Key change ([kind] 0: disable, 1: enable, 2: rotate): its icon and title, the password
 * field, the attempts left after a wrong password, the change's button ([onConfirm] gets the password) and Cancel ([onDismiss]).
 */
fun SecretKeyDialog(kind: Int, onConfirm: Function1<*, *>, onDismiss: Function0<*>, busy: Boolean, remainingAttempts: Int?, composer: Any?) =
    composeWith(composer) { Dialog(kind, onConfirm, onDismiss, busy, remainingAttempts) }

/**
 * Picks one of three lambda sets by kind and shares one password state between the field and the
 * confirm button, so the button always sends what the field holds; while busy is true, the Cancel
 * button and the field are locked.
 */
@Composable
private fun Dialog(kind: Int, onConfirm: Function1<*, *>, onDismiss: Function0<*>, busy: Boolean, remainingAttempts: Int?) {
    val password = ScreenComponents.rememberPasswordState(currentComposer)
    // By position, slots[0] fills the Cancel button, slots[1] the icon, slots[2] the title and
    // slots[3] goes to the password field's scaffold. Any kind other than 0 or 1 takes the third
    // set, so kind 2 and, say, kind 7 look the same.
    val slots = when (kind) {
        0 -> listOf(BackupDialogLambdas.backupTitleLambda, BackupDialogLambdas.backupIconLambda, BackupDialogLambdas.backupActionLambda,
            BackupDialogLambdas.backupCancelLambda)
        1 -> listOf(RecoveryDialogLambdas.recoveryTitleLambda, RecoveryDialogLambdas.recoveryIconLambda, RecoveryDialogLambdas.recoveryActionLambda,
            RecoveryDialogLambdas.recoveryCancelLambda)
        else -> listOf(SecurityDialogLambdas.securityTitleLambda, SecurityDialogLambdas.securityIconLambda, SecurityDialogLambdas.securityActionLambda,
            SecurityDialogLambdas.securityCancelLambda)
    }
    // The first argument handles taps outside the dialog, and it still calls onDismiss while busy,
    // even though the Cancel button is then disabled.
    AlertDialog(
        { onDismiss.invoke() },
        Scopes.composable(ActionButtons(busy, password, onConfirm, kind)),
        dismissButton = { TextButton({ onDismiss.invoke() }, enabled = !busy) { Scopes.scoped<RowScope>(slots[0])(this) } },
        icon = Scopes.composable(slots[1]),
        title = Scopes.composable(slots[2]),
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Passes !busy to lock the field, then passes remainingAttempts != null, which is
                // the same test that shows StatusMessage below.
                ScreenComponents.contentScaffold(password, Modifier.fillMaxWidth(), !busy, slots[3], null, null, remainingAttempts != null,
                    PasswordVisualTransformation(), null, null, false, null, null, {}, currentComposer, 0, 0, 0)
                // Appears only once remainingAttempts is set; a value of 0 still shows it, while
                // null hides it.
                if (remainingAttempts != null) Scopes.composable(StatusMessage(kind, remainingAttempts))()
            }
        },
    )
}
