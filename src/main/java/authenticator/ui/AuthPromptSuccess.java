/*
 * A single shared object marks a successful authentication prompt.
 */
package authenticator.ui;

/** The prompt's authentication succeeded. */
public final class AuthPromptSuccess extends AuthPromptState {
    public static final AuthPromptSuccess INSTANCE = new AuthPromptSuccess();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private AuthPromptSuccess() {
    }

    public String toString() {
        return "Success";
    }
}
