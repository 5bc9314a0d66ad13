// The item editor's notes editor: an outlined multi-line field with its label and trailing icon, its markdown styled (app.editor2.CachedMarkdownParser), the markdown toolbar (app.editor2.EditorContent) and its footer below it.
package app.camera

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/** The item editor's notes editor (EditorBase.Editor): maxLines 0 leaves the field unbounded. */
@Composable
fun NotesEditor(value: k4.w_2, onValueChange: wb.c_2<Any?, Any?>, modifier: Modifier, trailingIcon: Any?, label: Any?,
                readOnly: Boolean = false, minLines: Int = 1, maxLines: Int = 0, footer: Any? = null, onAction: Any? = null) {
    // The field styles its markdown (app.editor2.CachedMarkdownParser) in the theme's link, dimmed and code colours, as the notes view does.
    val scheme = MaterialTheme.colorScheme
    val markdown = remember(scheme) {
        k4.f0_2.real(app.editor2.CachedMarkdownParser(app.editor2.MarkdownEditorStyles(scheme.primary.value.toLong(),
            scheme.onSurfaceVariant.value.toLong(), scheme.surfaceVariant.value.toLong()))) as VisualTransformation
    }
    Column(modifier) {
        OutlinedTextField(value.real, { onValueChange.invoke(app.compose.text.input.ChipSpec(it)) }, Modifier.fillMaxWidth(),
            readOnly = readOnly, label = label?.let { f1.Scopes.composable(it) },
            trailingIcon = trailingIcon?.let { f1.Scopes.composable(it) }, visualTransformation = markdown,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, minLines = minLines)
        // The toolbar's link button sets this request (app.vault.DispatchLambda kind 27); onAction runs when an edit would pass 64 KiB.
        val linkPrompt = remember { e2.s_2.v(null) }
        f1.Scopes.composable(app.editor2.EditorContent(value, onAction as? () -> Any?, onValueChange, linkPrompt, 1))()
        // The "Insert link" dialog (app.ui.DispatchLambda kind 24) puts its link in place of the selection (app.ui.DispatchLambda3 kind 5).
        (linkPrompt.value as? app.editor2.LinkPromptRequest)?.let { request ->
            val onDismiss = object : functions.Action<Unit> { override fun run() { linkPrompt.value = null } }
            // Its confirm (app.ui.StateAction 5) calls the insertion under the name wb.e_2.
            val onInsert = wb.e_2.of(app.ui.DispatchLambda3(value, request, onAction as? () -> Any?, onValueChange, linkPrompt))
            f1.Scopes.composable(app.ui.DispatchLambda(request.label, onInsert, onDismiss, 0, 24))()
        }
        footer?.let { f1.Scopes.composable(it)() }
    }
}
