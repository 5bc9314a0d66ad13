// PasswordSubmitAction: the app's own click action, written from its caller (app/ui/ComposeContentLambda.java, case 2)
package app.passwords.actions;

/** The password prompts' submit buttons: kind 0 (and 2, 3, 4: ActionButtons) hands the entered characters to the callback and clears the field. */
public class PasswordSubmitAction implements wb.a_2, app.compose.util.Action {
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
        if (kind != 0 && (kind < 2 || kind > 4)) {
            throw new IllegalStateException("PasswordSubmitAction kind " + kind);
        }
        onSubmit.invoke(passwordInput.consume());
        return jb.o_2.a;
    }
}
