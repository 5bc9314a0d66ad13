/*
 * One shared object stands for every successful authentication.
 */
package authenticator.ui;

/** The authentication succeeded. */
public final class AuthUiSuccess extends AuthUiState {
    public static final AuthUiSuccess INSTANCE = new AuthUiSuccess();

    private AuthUiSuccess() {
    }

    /**
     * Gives the fixed text Success for this state.
     */
    public String toString() {
        return "Success";
    }
}
