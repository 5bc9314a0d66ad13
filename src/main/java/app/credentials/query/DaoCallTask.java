/*
 * Runs one DAO operation per instance as a Callable, choosing it by taskId and applying it to a
 * target DAO with a single parameter. Cases 0 and 1 write one credential or a list of them through
 * CredentialInsertAdapter. Cases 2 and the default run a statement held by the DAO with a single
 * bound string, case 3 reads cursor rows into CredentialEntity objects, and cases 4 and 5 insert a
 * history entry or a tag. Each write follows the same pattern: b, then the work, then n only if
 * the work returns normally, with k in a finally.
 */
package app.credentials.query;

import android.database.Cursor;

import app.ui.importer.ComponentsKt;

import camera.imaging.TagDaoImpl;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;
import com.belvavio.onekey.core.data.local.database.OneKeyDatabase_Impl;
import com.belvavio.onekey.core.data.local.entity.CredentialEntity;
import com.belvavio.onekey.core.data.local.entity.CredentialHistoryEntity;
import com.belvavio.onekey.core.data.local.entity.TagEntity;

import history.CredentialHistoryDaoImpl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DaoCallTask implements Callable {
    public final int taskId;
    public final Object target;
    public final Object param;

    public DaoCallTask(Object target, int taskId, Object param) {
        this.taskId = taskId;
        this.target = target;
        this.param = param;
    }

    @Override
    public final Object call() {
        // target and param are cast inside each case, so a taskId paired with the wrong DAO or
        // parameter type fails with ClassCastException only when call runs.
        switch (this.taskId) {
            case 0: {
                CredentialDaoImpl credentialDao = (CredentialDaoImpl) this.target;
                OneKeyDatabase database = credentialDao.database;
                // k sits in the finally so it runs after success and after an exception from m
                // alike. n is skipped when m throws.
                database.b();
                try {
                    credentialDao.insertAdapter.m((CredentialEntity) this.param);
                    database.n();
                } finally {
                    database.k();
                }
                return jb.o_2.a;
            }
            case 1: {
                CredentialDaoImpl credentialDao = (CredentialDaoImpl) this.target;
                OneKeyDatabase database = credentialDao.database;
                database.b();
                try {
                    CredentialInsertAdapter insertAdapter = credentialDao.insertAdapter;
                    ArrayList entities = (ArrayList) this.param;
                    // A single statement from a is reused for every entity: each one is bound with
                    // l and run with c. An empty list runs nothing but still reaches n.
                    w6.i_2 statement = insertAdapter.a();
                    try {
                        for (Object entity : entities) {
                            insertAdapter.l(statement, entity);
                            statement.c();
                        }
                    } finally {
                        // j gets the statement back even when binding or running an entity throws,
                        // and it happens before n, inside the b and k pair.
                        insertAdapter.j(statement);
                    }
                    database.n();
                } finally {
                    database.k();
                }
                return jb.o_2.a;
            }
            case 2: {
                CredentialDaoImpl credentialDao = (CredentialDaoImpl) this.target;
                n7.d_2 sharedStatement = credentialDao.markDeletedStatement;
                OneKeyDatabase database = credentialDao.database;
                // The string is bound before b is called, and j in the outer finally returns the
                // statement even if b, d or n throws.
                w6.i_2 statement = sharedStatement.a();
                statement.u((String) this.param, 1);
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
            case 3: {
                CredentialDaoImpl credentialDao = (CredentialDaoImpl) this.target;
                // The caller's query runs without the b, n, k pair the write cases use.
                Cursor query = ComponentsKt.queryCursor(credentialDao.database, (v6.c_2) this.param);
                ArrayList arrayList;
                try {
                    // getCount sizes the list up front. The cursor is closed in the finally even
                    // if converting a row throws.
                    arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(CredentialDaoImpl.toCredentialEntity(credentialDao, query));
                    }
                } finally {
                    query.close();
                }
                return arrayList;
            }
            case 4: {
                CredentialHistoryDaoImpl credentialHistoryDao = (CredentialHistoryDaoImpl) this.target;
                OneKeyDatabase_Impl database = (OneKeyDatabase_Impl) credentialHistoryDao.database;
                database.b();
                try {
                    ((EntityInsertAdapter) credentialHistoryDao.insertAdapter).m((CredentialHistoryEntity) this.param);
                    database.n();
                } finally {
                    database.k();
                }
                return jb.o_2.a;
            }
            case 5: {
                TagDaoImpl tagDao = (TagDaoImpl) this.target;
                OneKeyDatabase database = (OneKeyDatabase_Impl) tagDao.database;
                database.b();
                try {
                    ((EntityInsertAdapter) tagDao.insertAdapter).m((TagEntity) this.param);
                    database.n();
                } finally {
                    database.k();
                }
                return jb.o_2.a;
            }
            default: {
                TagDaoImpl tagDao = (TagDaoImpl) this.target;
                // Every taskId above 5 lands here. It mirrors case 2 for TagDaoImpl, binding param
                // at index 1 of the DAO's deleteStatement.
                n7.d_2 sharedStatement = (CredentialSqlStatements) tagDao.deleteStatement;
                OneKeyDatabase database = (OneKeyDatabase_Impl) tagDao.database;
                w6.i_2 statement = sharedStatement.a();
                statement.u((String) this.param, 1);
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
