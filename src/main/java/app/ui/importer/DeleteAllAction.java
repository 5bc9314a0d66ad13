/*
 * Runs the history DAO's clear statement as a Callable: it borrows the shared statement, runs it
 * between the database's b and k calls, and hands the statement back on every path.
 */
package app.ui.importer;

import java.util.concurrent.Callable;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;

import history.CredentialHistoryDaoImpl;
import w6.i_2;

/**
 * Kind 1 empties `credential_history` with the history DAO's shared statement, in a transaction, as the other DAO
 * tasks run their statements.
 */
public final class DeleteAllAction implements Callable {
    public final int kind;
    public final Object target;

    public DeleteAllAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        // The target must be a CredentialHistoryDaoImpl; any other object makes this cast throw
        // ClassCastException.
        final CredentialHistoryDaoImpl dao = (CredentialHistoryDaoImpl) this.target;
        final OneKeyDatabase database = dao.database;
        final i_2 statement = dao.clearStatement.a();
        try {
            database.b();
            try {
                statement.d();
                // Reached only if d returns without throwing, so a failed statement skips n and
                // goes straight to k.
                database.n();
            } finally {
                database.k();
            }
        } finally {
            // Returning the statement in the outer finally means it is given back even when b or k
            // throws.
            dao.clearStatement.j(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
