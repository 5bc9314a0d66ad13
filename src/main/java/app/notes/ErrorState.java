// The list state when the credential list could not be read. One shared instance.
package app.notes;

/**
 * The list state when the credential list could not be read. One shared instance.
 */
public final class ErrorState implements CredentialsState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
