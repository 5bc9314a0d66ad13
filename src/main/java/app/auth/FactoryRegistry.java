package app.auth;

/**
 * The state SessionViewModel publishes (initial, idle, an error to show). Each state is its own
 * subclass.
 */
public abstract class FactoryRegistry {
}
