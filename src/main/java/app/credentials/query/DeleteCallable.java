/*
 * Runs one prepared statement for a credential id on the history DAO's database and returns
 * jb.o_2.a. Kind 0 takes its statement from the DAO's statementPool and binds three values; any
 * other kind uses secondaryStatementPool and binds only the id.
 */
package app.credentials.query;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;
import com.belvavio.onekey.core.data.local.database.OneKeyDatabase_Impl;

import java.util.concurrent.Callable;

import history.CredentialHistoryDaoImpl;

public final class DeleteCallable implements Callable {
    public final int kind;
    public final CredentialHistoryDaoImpl owner;
    public final String credentialId;

    public DeleteCallable(final CredentialHistoryDaoImpl owner, final String credentialId, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.credentialId = credentialId;
    }

    public final Object call() {
        switch (this.kind) {
            case 0: {
                final CredentialSqlStatements statements = (CredentialSqlStatements)this.owner.statementPool;
                final OneKeyDatabase database = (OneKeyDatabase_Impl)this.owner.database;
                // The statement from a() goes back through j in the outer finally, so it is
                // returned even when execution throws.
                final w6.i_2 statement = statements.a();
                statement.u(this.credentialId, 1);
                statement.u(this.credentialId, 2);
                // Kind 0 binds the same id at indexes 1 and 2 and the fixed value 20 at index 3.
                statement.p(3, 20L);
                try {
                    // d runs between b and k; n is reached only when d returns normally, while k
                    // runs in either case.
                    database.b();
                    try {
                        statement.d();
                        database.n();
                    }
                    finally {
                        database.k();
                    }
                }
                finally {
                    statements.j(statement);
                }
                return jb.o_2.a;
            }
            default: {
                final CredentialSqlStatements statements = (CredentialSqlStatements)this.owner.secondaryStatementPool;
                final OneKeyDatabase database = (OneKeyDatabase_Impl)this.owner.database;
                final w6.i_2 statement = statements.a();
                // This branch binds the id at index 1 only.
                statement.u(this.credentialId, 1);
                try {
                    database.b();
                    try {
                        statement.d();
                        database.n();
                    }
                    finally {
                        database.k();
                    }
                }
                finally {
                    statements.j(statement);
                }
                return jb.o_2.a;
            }
        }
    }
}
