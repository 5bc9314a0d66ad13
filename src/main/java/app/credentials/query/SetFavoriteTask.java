/*
 * Binds a favorite flag and a credential id into the DAO's findStatement, runs it between b and k
 * with n on success, and returns jb.o_2.a.
 */
package app.credentials.query;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;

import java.util.concurrent.Callable;

public final class SetFavoriteTask implements Callable {
    public final CredentialDaoImpl dao;
    public final boolean isFavorite;
    public final String id;

    public SetFavoriteTask(CredentialDaoImpl dao, boolean isFavorite, String id) {
        this.dao = dao;
        this.isFavorite = isFavorite;
        this.id = id;
    }

    @Override
    public final Object call() {
        CredentialDaoImpl credentialDao = this.dao;
        n7.d_2 sharedStatement = credentialDao.findStatement;
        OneKeyDatabase database = credentialDao.database;
        w6.i_2 statement = sharedStatement.a();
        // The flag becomes 1 or 0 at index 1 and the id goes to index 2. This follows the same
        // order as the "SET is_favorite = ? WHERE id = ?" text in CredentialSqlStatements.
        statement.p(1, this.isFavorite ? 1L : 0L);
        statement.u(this.id, 2);
        try {
            database.b();
            try {
                statement.d();
                database.n();
            } finally {
                database.k();
            }
        } finally {
            // j runs in the outer finally, so the statement is handed back even when b, d or n
            // throws.
            sharedStatement.j(statement);
        }
        return jb.o_2.a;
    }
}
