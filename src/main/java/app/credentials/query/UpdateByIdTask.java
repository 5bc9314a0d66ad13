/*
 * Runs one of three DAO statements, each taking a long at index 1 and a String id at index 2. It
 * uses restoreStatement for taskId 0, deleteStatement for 1 and countStatement for anything else.
 * Each branch binds first, then runs d between b and k with n on success, and hands the statement
 * back with j in an outer finally. All three return jb.o_2.a.
 */
package app.credentials.query;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;

import java.util.concurrent.Callable;

public final class UpdateByIdTask implements Callable {
    public final int taskId;
    public final CredentialDaoImpl dao;
    public final long value;
    public final String id;

    public UpdateByIdTask(CredentialDaoImpl dao, long value, String id, int taskId) {
        this.taskId = taskId;
        this.dao = dao;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.taskId) {
            case 0: {
                CredentialDaoImpl credentialDao = this.dao;
                n7.d_2 sharedStatement = credentialDao.restoreStatement;
                OneKeyDatabase database = credentialDao.database;
                w6.i_2 statement = sharedStatement.a();
                // The value-then-id order matches two-placeholder texts in CredentialSqlStatements
                // such as "SET deleted_at = ? WHERE id = ?" and "SET deleted_at = NULL, updated_at
                // = ? WHERE id = ?".
                statement.p(1, this.value);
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
                    sharedStatement.j(statement);
                }
                return jb.o_2.a;
            }
            case 1: {
                CredentialDaoImpl credentialDao = this.dao;
                n7.d_2 sharedStatement = credentialDao.deleteStatement;
                OneKeyDatabase database = credentialDao.database;
                w6.i_2 statement = sharedStatement.a();
                // Bound and run the same way as case 0; only the statement field differs.
                statement.p(1, this.value);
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
                    sharedStatement.j(statement);
                }
                return jb.o_2.a;
            }
            default: {
                CredentialDaoImpl credentialDao = this.dao;
                // Any taskId other than 0 or 1 reaches countStatement. The result of d is
                // discarded here, whereas IntegerQueryTask returns it.
                n7.d_2 sharedStatement = credentialDao.countStatement;
                OneKeyDatabase database = credentialDao.database;
                w6.i_2 statement = sharedStatement.a();
                statement.p(1, this.value);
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
                    sharedStatement.j(statement);
                }
                return jb.o_2.a;
            }
        }
    }
}
