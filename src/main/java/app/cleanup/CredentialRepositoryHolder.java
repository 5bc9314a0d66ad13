/*
 * Holds the credential repository passed in at construction in a public final field; the class has
 * no behaviour of its own.
 */
package app.cleanup;

import app.gate.CredentialRepository;

public final class CredentialRepositoryHolder {
    public final CredentialRepository repository;

    public CredentialRepositoryHolder(CredentialRepository credentialRepository) {
        xb.k.f(credentialRepository, "repository");
        this.repository = credentialRepository;
    }
}
