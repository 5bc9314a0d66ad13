package app.credentials.query;

/**
 * Data access for `credential_history`; its work runs through CredentialHistoryDaoImpl's statements and queries.
 */
public interface CredentialHistoryDao {
}
