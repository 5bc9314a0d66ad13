// The item editor's notes editor: an outlined multi-line field with its label and trailing icon, and its footer below it.
package app.camera

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The item editor's notes editor (EditorBase.Editor): maxLines 0 leaves the field unbounded. */
@Composable
fun NotesEditor(value: k4.w_2, onValueChange: wb.c_2<Any?, Any?>, modifier: Modifier, trailingIcon: Any?, label: Any?,
                readOnly: Boolean = false, minLines: Int = 1, maxLines: Int = 0, footer: Any? = null, onAction: Any? = null) {
    Column(modifier) {
        OutlinedTextField(value.real, { onValueChange.invoke(app.compose.text.input.ChipSpec(it)) }, Modifier.fillMaxWidth(),
            readOnly = readOnly, label = label?.let { f1.Scopes.composable(it) },
            trailingIcon = trailingIcon?.let { f1.Scopes.composable(it) },
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, minLines = minLines)
        footer?.let { f1.Scopes.composable(it)() }
    }
}
