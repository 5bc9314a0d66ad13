package app.auth;

/**
 * Whether the vault is open: authenticated or locked. Each state is its own subclass.
 */
public abstract class AuthState {
}
