// The app's password-visibility lambda holder under its compiled name app.ui.u6_2: the same kinds as PasswordScreenContent.
package app.ui;

public final class u6_2 implements app.functions.BiCallback {
    private final PasswordScreenContent body;

    public u6_2(androidx.compose.runtime.MutableState state, int index) {
        this.body = new PasswordScreenContent((app.compose.runtime.StateHolder) state, index);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
