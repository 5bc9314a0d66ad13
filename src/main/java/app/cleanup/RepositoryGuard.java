package app.cleanup;

import app.gate.AuthRepository;

public final class RepositoryGuard {
    public RepositoryGuard(AuthRepository authRepository) {
        xb.k.f(authRepository, "repository");
    }
}
