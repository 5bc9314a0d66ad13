// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name app.semantics.PropertyReceiver; it holds the real receiver,
// to which set hands on (an app.semantics.LabeledAction as its AccessibilityAction)
package app.semantics;

public final class PropertyReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public PropertyReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public void set(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        real.set(key, value instanceof LabeledAction ? ((LabeledAction) value).real : value);
    }
}
