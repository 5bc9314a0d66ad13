// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (final) under the name app.semantics.LabeledAction; it holds the real action
package app.semantics;

public final class LabeledAction {
    public final androidx.compose.ui.semantics.AccessibilityAction real;

    public LabeledAction(String label, kotlin.Function action) {
        this.real = new androidx.compose.ui.semantics.AccessibilityAction(label, action);
    }
}
