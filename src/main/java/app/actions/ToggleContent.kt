// The Secret Key field's trailing button in the restore dialog (BackupRestoreContent, kind 3): scanning the Emergency Kit's QR code.
package app.actions

import androidx.compose.material3.IconButton
import app.vault.StyleTokens
import f1.Scopes
import f1.composeWith

/** Kind 3: the icon button ("Scan QR from Emergency Kit") that runs [action]; disabled while [busy]. */
class ToggleContent(private val action: Function0<*>, private val busy: Boolean, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 3) { "ToggleContent kind $kind" }
        composeWith(composer) { IconButton({ action.invoke() }, enabled = !busy, content = Scopes.composable(StyleTokens.ShadowStyle)) }
        return Unit
    }
}
