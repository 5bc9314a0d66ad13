// The item editor's notes editor under the name its callers use (EditorBase.Editor, the composable NotesEditor); also the plain base class CustomField extends.
package app.camera;

/** The item editor's notes editor under the name its callers use (EditorBase.Editor, the composable NotesEditor); also the plain base class CustomField extends. */
public class EditorBase {
    public static void Editor(k4.w_2 value, wb.c_2 onValueChange, androidx.compose.ui.Modifier modifier, Object trailingIcon, Object label,
            boolean readOnly, int minLines, int maxLines, Object footer, Object onAction, androidx.compose.runtime.Composer composer, int changed, int d) {
        NotesEditorKt.NotesEditor(value, onValueChange, modifier, trailingIcon, label, readOnly, minLines, maxLines, footer, onAction, composer, changed, d);
    }
}
