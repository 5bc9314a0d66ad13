// The item editor's notes editor: an outlined multi-line field with its label and trailing icon, the markdown toolbar (app.editor2.EditorContent) and its footer below it.
package app.camera

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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
        // The toolbar's link button sets this request (app.vault.DispatchLambda kind 27); onAction runs when an edit would pass 64 KiB.
        val linkPrompt = remember { e2.s_2.v(null) }
        f1.Scopes.composable(app.editor2.EditorContent(value, onAction as? () -> Any?, onValueChange, linkPrompt, 1))()
        // The "Insert link" dialog (app.ui.DispatchLambda kind 24) puts its link in place of the selection (app.ui.DispatchLambda3 kind 5, under the name its Insert button calls: wb.e_2).
        (linkPrompt.value as? app.editor2.LinkPromptRequest)?.let { request ->
            val onDismiss = object : functions.Action<Unit> { override fun run() { linkPrompt.value = null } }
            f1.Scopes.composable(app.ui.DispatchLambda(request.label, wb.e_2.of(app.ui.DispatchLambda3(value, request, onAction as? () -> Any?, onValueChange, linkPrompt)), onDismiss, 0, 24))()
        }
        footer?.let { f1.Scopes.composable(it)() }
    }
}
