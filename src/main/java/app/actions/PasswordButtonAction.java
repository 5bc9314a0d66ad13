package app.actions;

/** The submit action (app.passwords.actions.PasswordSubmitAction) under the name ActionButtons builds it by. */
public final class PasswordButtonAction extends app.passwords.actions.PasswordSubmitAction {
    public PasswordButtonAction(kotlin.jvm.functions.Function1 onSubmit, app.pin.PasswordInputState passwordInput, int kind) {
        super(onSubmit, passwordInput, kind);
    }
}
