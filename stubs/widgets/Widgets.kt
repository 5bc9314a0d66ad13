// Stand-in: material3's AlertDialog and the notice icon under the name widgets.Widgets; Dialogs = compose ui's Dialog; each hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import f1.bit
import f1.composeWith
import f1.md

/** A slot as the real composables take it: a real composable lambda as it is, the project's through its adapter. */
internal fun slot(content: Any?): (@Composable () -> Unit)? =
    if (content is ComposableLambda) content as @Composable () -> Unit else content?.let { f1.Scopes.composable(it) }

object Widgets {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, 4 colors, tonalElevation, properties); mask bits 2.. as there. */
    @JvmStatic
    fun alertDialog(onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
                    text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
                    tonalElevation: Float, properties: Any?, unused: Boolean, composer: Any?, changed: Int, changed1: Int, d: Int) =
        composeWith(composer) {
            AlertDialog({ onDismissRequest.invoke() }, slot(confirmButton) ?: {}, md(modifier), slot(dismissButton), slot(icon), slot(title), slot(text),
                if (d.bit(7)) AlertDialogDefaults.shape else shape as Shape,
                if (d.bit(8)) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
                if (d.bit(9)) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
                if (d.bit(10)) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
                if (d.bit(11)) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
                if (d.bit(12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
                if (d.bit(13)) DialogProperties() else properties as DialogProperties)
        }

    /** The icon of an informational notice. */
    @JvmStatic
    fun noticeIcon(): ImageVector = Icons.Outlined.Info
}

object Dialogs {
    /** Dialog(onDismissRequest, properties, content). */
    @JvmStatic
    fun dialog(onDismissRequest: Function0<*>, properties: Any?, content: Any?, composer: Any?, changed: Int) = composeWith(composer) {
        Dialog({ onDismissRequest.invoke() }, properties as DialogProperties? ?: DialogProperties(), slot(content) ?: {})
    }
}
