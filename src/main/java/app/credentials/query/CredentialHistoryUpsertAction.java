/*
 * Binds ten parameters of the DAO's shared update statement and executes it, with the fields
 * already encrypted by the caller. The statement comes from dao.updateStatement and is always
 * handed back to it, so a single prepared statement is reused across calls. All parameters are
 * bound before any database call is made.
 */
package app.credentials.query;

import java.util.concurrent.Callable;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;

import history.CredentialHistoryDaoImpl;
import w6.i_2;

/**
 * Rewrites one history row's encrypted fields and marks it cipher version 2 (CredentialSqlStatements 12). The plain
 * title is written empty, since the title then lives only in title_encrypted; a missing URL is stored as NULL.
 */
public final class CredentialHistoryUpsertAction implements Callable {
    public final CredentialHistoryDaoImpl dao;
    public final byte[] titleEncrypted;
    public final byte[] ivTitle;
    public final byte[] usernameEncrypted;
    public final byte[] ivUsername;
    public final byte[] passwordEncrypted;
    public final byte[] ivPassword;
    public final byte[] urlEncrypted;
    public final byte[] ivUrl;
    public final String id;

    public CredentialHistoryUpsertAction(CredentialHistoryDaoImpl dao, byte[] titleEncrypted, byte[] ivTitle, byte[] usernameEncrypted,
            byte[] ivUsername, byte[] passwordEncrypted, byte[] ivPassword, byte[] urlEncrypted, byte[] ivUrl, String id) {
        this.dao = dao;
        this.titleEncrypted = titleEncrypted;
        this.ivTitle = ivTitle;
        this.usernameEncrypted = usernameEncrypted;
        this.ivUsername = ivUsername;
        this.passwordEncrypted = passwordEncrypted;
        this.ivPassword = ivPassword;
        this.urlEncrypted = urlEncrypted;
        this.ivUrl = ivUrl;
        this.id = id;
    }

    @Override
    public final Object call() {
        final OneKeyDatabase database = this.dao.database;
        // The outer finally returns this statement through j, whether the execution succeeds or
        // throws, so it is never left checked out.
        final i_2 statement = this.dao.updateStatement.a();
        // Parameter positions are fixed by the statement: 1 is the title, and 2 to 9 are the
        // ciphertext and IV pairs for title, username, password and URL. Position 10 is the id.
        statement.u("", 1);
        statement.r(2, this.titleEncrypted);
        statement.r(3, this.ivTitle);
        statement.r(4, this.usernameEncrypted);
        statement.r(5, this.ivUsername);
        statement.r(6, this.passwordEncrypted);
        statement.r(7, this.ivPassword);
        // The URL ciphertext and its IV are checked separately, so either one can be bound NULL
        // while the other holds bytes.
        if (this.urlEncrypted == null) {
            statement.n(8);
        } else {
            statement.r(8, this.urlEncrypted);
        }
        if (this.ivUrl == null) {
            statement.n(9);
        } else {
            statement.r(9, this.ivUrl);
        }
        statement.u(this.id, 10);
        try {
            // The call to d is nested so that k always runs after it. n is reached only when d
            // returns without throwing.
            database.b();
            try {
                statement.d();
                database.n();
            } finally {
                database.k();
            }
        } finally {
            this.dao.updateStatement.j(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
