package camera.imaging;

import app.credentials.query.CredentialHistoryInsertAdapter;
import app.credentials.query.CredentialSqlStatements;
import app.credentials.query.TagDao;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;
import com.belvavio.onekey.core.data.local.database.OneKeyDatabase_Impl;

/**
 * Data access for `tags`. The insert keeps an existing tag of the same name (INSERT OR IGNORE); the callers run the
 * statements (DaoCallTask) and the queries (TagQueryCallable).
 */
public final class TagDaoImpl implements TagDao {
    public final OneKeyDatabase database;
    public final CredentialHistoryInsertAdapter insertAdapter;
    public final CredentialSqlStatements deleteStatement;

    public TagDaoImpl(final OneKeyDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new CredentialHistoryInsertAdapter(database, 1);
        this.deleteStatement = new CredentialSqlStatements(database, 13);
    }
}
