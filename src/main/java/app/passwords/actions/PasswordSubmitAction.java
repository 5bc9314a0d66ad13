// PasswordSubmitAction: the app's own click action, written from its caller (app/ui/ComposeContentLambda.java, case 2)
package app.passwords.actions;

/** The password prompt's submit button: kind 0 hands the entered characters to the callback and clears the field. */
public final class PasswordSubmitAction implements wb.a_2, app.compose.util.Action {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final app.pin.PasswordInputState passwordInput;
    public final int kind;

    public PasswordSubmitAction(kotlin.jvm.functions.Function1 onSubmit, app.pin.PasswordInputState passwordInput, int kind) {
        this.onSubmit = onSubmit;
        this.passwordInput = passwordInput;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("PasswordSubmitAction kind " + kind);
        }
        onSubmit.invoke(passwordInput.consume());
        return jb.o_2.a;
    }
}
