/*
 * Accepts a credential repository when built but stores no reference to it and has no other
 * members.
 */
package app.cleanup;

import app.gate.CredentialRepository;

public final class CredentialRepositoryGuard {
    public CredentialRepositoryGuard(CredentialRepository credentialRepository) {
        xb.k.f(credentialRepository, "credentialRepository");
    }
}
