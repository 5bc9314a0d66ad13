package app.compose.foundation

import app.importer2.BackupViewModel
import app.pin.PasswordInputState

/**
 * Click actions that run a view-model call with a captured value; [kind] picks the call. 23
 * confirms with the typed password: the field is emptied and its characters go to
 * BackupViewModel.unlockVault, which blanks them afterwards.
 */
class DeferredAction(private val target: Any?, private val kind: Int, private val value: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            23 -> (target as BackupViewModel).unlockVault((value as PasswordInputState).consume())
            else -> throw IllegalStateException("DeferredAction kind $kind")
        }
    }
}
