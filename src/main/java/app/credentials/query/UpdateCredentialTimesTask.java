/*
 * Binds two longs and a credential id into the DAO's accessStatement at indices 1, 2 and 3, runs
 * it between b and k with n on success, and returns jb.o_2.a.
 */
package app.credentials.query;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;

import java.util.concurrent.Callable;

public final class UpdateCredentialTimesTask implements Callable {
    public final CredentialDaoImpl dao;
    public final long timestamp;
    public final long millis;
    public final String id;

    public UpdateCredentialTimesTask(CredentialDaoImpl dao, long timestamp, long millis, String id) {
        this.dao = dao;
        this.timestamp = timestamp;
        this.millis = millis;
        this.id = id;
    }

    @Override
    public final Object call() {
        CredentialDaoImpl credentialDao = this.dao;
        n7.d_2 sharedStatement = credentialDao.accessStatement;
        OneKeyDatabase database = credentialDao.database;
        w6.i_2 statement = sharedStatement.a();
        // Both longs have the same type, so swapping the first two bindings would still compile
        // and run but write each value into the other's placeholder. The order has to match the
        // statement's placeholders, id last.
        statement.p(1, this.timestamp);
        statement.p(2, this.millis);
        statement.u(this.id, 3);
        try {
            database.b();
            try {
                statement.d();
                database.n();
            } finally {
                database.k();
            }
        } finally {
            // j in the outer finally returns the statement even if b, d or n throws.
            sharedStatement.j(statement);
        }
        return jb.o_2.a;
    }
}
