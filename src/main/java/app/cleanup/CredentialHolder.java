/*
 * Keeps the credential repository given at construction in a public final field and does nothing
 * else with it.
 */
package app.cleanup;

import app.gate.CredentialRepository;

public final class CredentialHolder {
    public final CredentialRepository repository;

    public CredentialHolder(CredentialRepository credentialRepository) {
        xb.k.f(credentialRepository, "credentialRepository");
        this.repository = credentialRepository;
    }
}
