package authenticator.ui;

/** The outcome of an authentication the authenticator screens ask for. Each state is its own subclass. */
public abstract class AuthUiState {
}
