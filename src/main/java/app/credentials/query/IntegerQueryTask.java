/*
 * Runs the DAO's clearStatement with the timestamp bound at index 1 and returns the result of d
 * boxed as an Integer. The other tasks here return jb.o_2.a instead.
 */
package app.credentials.query;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;

import java.util.concurrent.Callable;

public final class IntegerQueryTask implements Callable {
    public final CredentialDaoImpl dao;
    public final long timestamp;

    public IntegerQueryTask(CredentialDaoImpl dao, long timestamp) {
        this.dao = dao;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        CredentialDaoImpl credentialDao = this.dao;
        n7.d_2 sharedStatement = credentialDao.clearStatement;
        OneKeyDatabase database = credentialDao.database;
        // b, n and k wrap d as in the other tasks, and j in the outer finally returns the
        // statement. A failure in d skips n but still reaches k and j.
        w6.i_2 statement = sharedStatement.a();
        statement.p(1, this.timestamp);
        Integer affectedRows;
        try {
            database.b();
            try {
                affectedRows = statement.d();
                database.n();
            } finally {
                database.k();
            }
        } finally {
            sharedStatement.j(statement);
        }
        return affectedRows;
    }
}
