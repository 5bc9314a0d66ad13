// Stand-in: compose-ui-text's PasswordVisualTransformation under the name textinput.PasswordTransformation (the real class is final: this hands on to one)
package textinput;

public final class PasswordTransformation implements VisualTransformation {
    private final androidx.compose.ui.text.input.PasswordVisualTransformation real = new androidx.compose.ui.text.input.PasswordVisualTransformation();

    @Override public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) { return real.filter(text); }
    @Override public boolean equals(Object other) { return other instanceof PasswordTransformation; }
    @Override public int hashCode() { return real.hashCode(); }
}
