/*
 * Starts a security operation when a screen callback fires. Each time a() runs, it takes
 * characters from a PasswordInputState and launches an app.optout.SecurityActionContinuation in
 * the SettingsViewModel's viewModelScope through hc.b0_2.u.
 */
package app.vault2;

public final class SecureCharsLaunchAction implements wb.a_2 {
    public final int variant;
    public final app.optout.SettingsViewModel viewModel;
    public final app.pin.PasswordInputState passwordInput;

    public SecureCharsLaunchAction(app.optout.SettingsViewModel viewModel, app.pin.PasswordInputState passwordInput, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.passwordInput = passwordInput;
    }

    // Hands the entered characters to a coroutine in the view model's scope.
    @Override
    public final Object a() {
        // Variant 0 passes 0 as the continuation's last argument, and every other variant, such as
        // 1 or 7, passes 2. consumeChars is called again on every invocation, not once at
        // construction.
        switch (this.variant) {
            case 0:
                char[] chars = this.passwordInput.consumeChars();
                hc.b0_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, new app.optout.SecurityActionContinuation(this.viewModel, chars, null, 0), 3);
                break;
            default:
                char[] otherChars = this.passwordInput.consumeChars();
                hc.b0_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, new app.optout.SecurityActionContinuation(this.viewModel, otherChars, null, 2), 3);
                break;
        }
        return jb.o_2.a;
    }
}
