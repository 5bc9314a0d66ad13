package history;

import app.credentials.query.CredentialHistoryDao;
import app.credentials.query.CredentialHistoryInsertAdapter;
import app.credentials.query.CredentialSqlStatements;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;
import com.belvavio.onekey.core.data.local.database.OneKeyDatabase_Impl;

/**
 * Data access for `credential_history`. Like the other DAOs, each write statement is built once here and kept for the
 * life of this DAO; the callers run them (DaoCallTask, DeleteCallable, DeleteAllAction, CredentialHistoryUpsertAction).
 */
public final class CredentialHistoryDaoImpl implements CredentialHistoryDao {
    public final OneKeyDatabase database;
    public final CredentialHistoryInsertAdapter insertAdapter;
    // Keeps only the newest rows of one credential.
    public final CredentialSqlStatements statementPool;
    // Deletes the rows of one credential.
    public final CredentialSqlStatements secondaryStatementPool;
    // Deletes every row.
    public final CredentialSqlStatements clearStatement;
    // Rewrites one row's encrypted fields at cipher version 2.
    public final CredentialSqlStatements updateStatement;

    public CredentialHistoryDaoImpl(final OneKeyDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new CredentialHistoryInsertAdapter(database, 0);
        this.statementPool = new CredentialSqlStatements(database, 9);
        this.secondaryStatementPool = new CredentialSqlStatements(database, 10);
        this.clearStatement = new CredentialSqlStatements(database, 11);
        this.updateStatement = new CredentialSqlStatements(database, 12);
    }

    public final OneKeyDatabase_Impl getDb() {
        return (OneKeyDatabase_Impl) this.database;
    }
}
