/*
 * Runs one of two statements held by the DAO without binding anything: touchStatement for taskId 0
 * and updateStatement for any other value. Both branches have the same shape, with d between b and
 * k, n only on success, and j in an outer finally. Both return jb.o_2.a.
 */
package app.credentials.query;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;

import java.util.concurrent.Callable;

public final class StatementTask implements Callable {
    public final int taskId;
    public final CredentialDaoImpl dao;

    public StatementTask(CredentialDaoImpl dao, int taskId) {
        this.taskId = taskId;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        switch (this.taskId) {
            case 0: {
                CredentialDaoImpl credentialDao = this.dao;
                n7.d_2 sharedStatement = credentialDao.touchStatement;
                OneKeyDatabase database = credentialDao.database;
                w6.i_2 statement = sharedStatement.a();
                // The outer finally returns the statement through j even if b or d throws. The
                // inner finally makes sure k follows b whether or not d succeeds.
                try {
                    database.b();
                    try {
                        statement.d();
                        database.n();
                    } finally {
                        database.k();
                    }
                } finally {
                    sharedStatement.j(statement);
                }
                return jb.o_2.a;
            }
            // Every taskId other than 0 lands here, so an unexpected id runs updateStatement
            // rather than failing.
            default: {
                CredentialDaoImpl credentialDao = this.dao;
                n7.d_2 sharedStatement = credentialDao.updateStatement;
                OneKeyDatabase database = credentialDao.database;
                w6.i_2 statement = sharedStatement.a();
                try {
                    database.b();
                    try {
                        statement.d();
                        database.n();
                    } finally {
                        database.k();
                    }
                } finally {
                    sharedStatement.j(statement);
                }
                return jb.o_2.a;
            }
        }
    }
}
