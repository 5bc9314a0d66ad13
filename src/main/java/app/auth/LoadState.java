package app.auth;

/**
 * The state of the lock and set-up screens that VaultUnlockViewModel publishes: idle, working, an
 * error to show, or a restore step waiting for input. Each state is its own subclass.
 */
public abstract class LoadState {
}
