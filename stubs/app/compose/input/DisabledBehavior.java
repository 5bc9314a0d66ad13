// Stand-in: ui-text's PasswordVisualTransformation() under the name app.compose.input.DisabledBehavior (final in ui-text: this hands on to one)
package app.compose.input;

public final class DisabledBehavior implements Behavior {
    private final androidx.compose.ui.text.input.PasswordVisualTransformation real = new androidx.compose.ui.text.input.PasswordVisualTransformation();

    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) { return real.filter(text); }

    @Override
    public boolean equals(Object other) { return other instanceof DisabledBehavior; }

    @Override
    public int hashCode() { return real.hashCode(); }
}
