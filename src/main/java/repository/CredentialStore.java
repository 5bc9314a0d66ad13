package repository;

/**
 * The credential repository under the name the application injects it by: every
 * app.gate.CredentialRepository is a CredentialStore.
 */
public interface CredentialStore {
}
