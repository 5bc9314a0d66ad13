// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation (final) under the name app.input.PasswordTransformation; it holds the
// real transformation (app.textinput.SelectionManager wraps one once, where it enters)
package app.input;

public final class PasswordTransformation {
    public final androidx.compose.ui.text.input.PasswordVisualTransformation real;

    public PasswordTransformation(androidx.compose.ui.text.input.PasswordVisualTransformation real) {
        this.real = real;
    }
}
