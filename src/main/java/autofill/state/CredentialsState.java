package autofill.state;

/**
 * State of the autofill search list; LoadedState carries the credentials.
 */
public abstract class CredentialsState {
}
