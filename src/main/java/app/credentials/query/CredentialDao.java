package app.credentials.query;

import app.credential.flow.AllCredentialsContinuation;
import app.credential.flow.CredentialByIdContinuation;
import app.credential.flow.DeletedCredentialsContinuation;

/**
 * Data access for `credentials`. These reads suspend through the given continuation and return its result or the
 * suspension marker; the rest of the DAO's work runs through CredentialDaoImpl's statements and queries.
 */
public interface CredentialDao extends VaultStep {

    Object getAllCredentials(AllCredentialsContinuation continuation);

    Object getCredentialById(String id, CredentialByIdContinuation continuation);

    Object getDeletedCredentials(DeletedCredentialsContinuation continuation);
}
