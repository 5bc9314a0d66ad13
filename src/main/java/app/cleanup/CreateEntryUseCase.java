/*
 * Checks a credential before storing it: a rejected one comes back as an ErrorResult built here,
 * an accepted one goes to the repository's insert with the caller's continuation.
 */
package app.cleanup;

import app.credential.flow.CredentialRepositoryImpl;
import app.gate.CredentialRepository;
import app.passwords.Credential;
import app.passwords.ErrorResult;

public final class CreateEntryUseCase {
    public final CredentialRepository repository;

    public CreateEntryUseCase(CredentialRepository credentialRepository) {
        xb.k.f(credentialRepository, "repository");
        this.repository = credentialRepository;
    }

    public final Object save(Credential credential, kotlin.coroutines.Continuation continuation) {
        // Runs first, so a credential failing both checks reports only the title error.
        if (fc.i_2.x0(credential.title)) {
            return new ErrorResult(new IllegalArgumentException("Title is required"));
        }
        // Exactly 20 custom fields passes; 21 is rejected.
        if (credential.customFields.size() > 20) {
            return new ErrorResult(new IllegalArgumentException("Max 20 custom fields allowed"));
        }
        return ((CredentialRepositoryImpl) this.repository).insert(credential, continuation);
    }
}
