package app.credentials.query;

/**
 * The DAO as the frame of its transaction (ContinuationState.step) holds it.
 */
public interface VaultStep {
}
