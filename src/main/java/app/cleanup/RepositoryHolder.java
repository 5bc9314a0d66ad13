/*
 * Holds the auth repository given at construction in a public final field and nothing more.
 */
package app.cleanup;

import app.gate.AuthRepository;

public final class RepositoryHolder {
    public final AuthRepository repository;

    public RepositoryHolder(AuthRepository authRepository) {
        xb.k.f(authRepository, "repository");
        this.repository = authRepository;
    }
}
