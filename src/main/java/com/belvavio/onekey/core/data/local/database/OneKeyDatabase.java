/*
 * Abstract base for the app's SQLite database. Subclasses supply the three DAOs, the change
 * tracker and the open helper, and this class adds main-thread checks, transaction steps and query
 * access on the helper's writable database. internalOpenHelper and internalQueryExecutor are
 * assigned here only through setD and setB, so getOpenHelper and refreshVersionsAsync throw until
 * those have run. invalidationTracker is created during this class's field initialization by
 * calling the subclass's createInvalidationTracker, so an override must not depend on the
 * subclass's own fields.
 */
package com.belvavio.onekey.core.data.local.database;

import android.database.Cursor;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import collections.EmptyLists;
import collections.EmptyMaps;
import collections.ForceUpdate;

import config.ArgResolver;

import app.credentials.query.CredentialDao;
import app.credentials.query.CredentialHistoryDao;
import app.credentials.query.TagDao;

import executors.QueryExecutor;

import framework.SqliteDatabaseWrapper;

import sqlite.OpenHelper;
import sqlite.SqlQuery;

import tracking.ChangeTracker;
import tracking.DelegatingHelper;
import tracking.MigrationContainer;

import xb.k;

public abstract class OneKeyDatabase {

    public QueryExecutor internalQueryExecutor;
    public final ChangeTracker invalidationTracker = createInvalidationTracker();
    public final LinkedHashMap migrationSpecs = new LinkedHashMap();
    public ArrayList callbacks;
    public volatile SqliteDatabaseWrapper supportDatabase;
    public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    /**
     * query refuses to run when this thread has a value here but the writable database has no open
     * transaction.
     */
    public final ThreadLocal suspendingTransaction = new ThreadLocal();
    public OpenHelper internalOpenHelper;
    /**
     * Wrapped for synchronized access, and handed out unchanged by getBackingFieldMap.
     */
    public final Map synchronizedMap = Collections.synchronizedMap(new LinkedHashMap());
    public final LinkedHashMap migrations = new LinkedHashMap();
    public MigrationContainer migrationContainer;

    // Walks down wrapping helpers until one of the requested type is found
    public static Object unwrapOpenHelper(Class cls, OpenHelper openHelper) {
        // Recursion stops at the first helper of cls, or at the first helper that is not a
        // DelegatingHelper, which gives null. For example, if A delegates to B, asking for B's
        // class returns B after one step, an unrelated class returns null, and a null helper
        // returns null at once.
        if (cls.isInstance(openHelper)) {
            return openHelper;
        }
        if (openHelper instanceof DelegatingHelper) {
            return unwrapOpenHelper(cls, ((DelegatingHelper) openHelper).getDelegate());
        }
        return null;
    }

    public abstract CredentialDao getCredentialDao();

    public abstract CredentialHistoryDao getCredentialHistoryDao();

    public abstract TagDao getTagDao();

    public abstract ChangeTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(ArgResolver configuration);

    public List getAutoMigrations(Map map) {
        k.f(map, "autoMigrationSpecs");
        // The base version returns EmptyLists.INSTANCE whatever the map holds; OneKeyDatabase_Impl
        // overrides it.
        return EmptyLists.INSTANCE;
    }

    public final void assertNotMainThread() {
        // Compares the main looper's thread with the current one, so any call made on the UI
        // thread throws IllegalStateException.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void endTransaction() {
        assertNotMainThread();
        assertNotMainThread();
        // Opens a transaction on the writable database, reached also through b().
        SqliteDatabaseWrapper database = getOpenHelper().getWritableDatabase();
        // The tracker's triggers are synced onto the same database object before the transaction
        // opens.
        this.invalidationTracker.syncTriggers(database);
        // With write-ahead logging on, a non-exclusive transaction is used, so readers are not
        // blocked; otherwise an exclusive one is opened.
        if (database.isWriteAheadLoggingEnabled()) {
            database.beginTransactionNonExclusive();
        } else {
            database.beginTransaction();
        }
    }

    public final OpenHelper getOpenHelper() {
        // There is no lazy creation here: until setD stores a helper, every caller that goes
        // through this method ends in an exception.
        OpenHelper openHelper = this.internalOpenHelper;
        if (openHelper != null) {
            return openHelper;
        }
        k.j("internalOpenHelper");
        throw null;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return ForceUpdate.INSTANCE;
    }

    public Map getRequiredTypeConverters() {
        return EmptyMaps.INSTANCE;
    }

    public final void refreshVersionsAsync() {
        // Ends the current transaction on the writable database, and is also reached through k().
        getOpenHelper().getWritableDatabase().endTransaction();
        // Android SQLite transactions nest, so the refresh is skipped while an outer transaction
        // is still open.
        if (getOpenHelper().getWritableDatabase().inTransaction()) {
            return;
        }
        ChangeTracker tracker = this.invalidationTracker;
        // The compareAndSet lets only one refreshTask be queued until refreshPending goes back to
        // false, so back-to-back calls queue a single task.
        if (tracker.refreshPending.compareAndSet(false, true)) {
            // The executor is read from tracker.database, the database the tracker was built with,
            // and must have been set through setB.
            QueryExecutor executor = tracker.database.internalQueryExecutor;
            if (executor != null) {
                executor.execute(tracker.refreshTask);
            } else {
                k.j("internalQueryExecutor");
                throw null;
            }
        }
    }

    public final boolean isOpen() {
        SqliteDatabaseWrapper database = this.supportDatabase;
        // False before supportDatabase is assigned; otherwise the answer comes from the wrapped
        // delegate.
        return database != null && database.delegate.isOpen();
    }

    public final Cursor query(SqlQuery query) {
        k.f(query, "query");
        assertNotMainThread();
        // Besides the main-thread check, a thread that has a suspendingTransaction value while the
        // writable database has no open transaction is rejected.
        if (!getOpenHelper().getWritableDatabase().inTransaction() && this.suspendingTransaction.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return getOpenHelper().getWritableDatabase().query(query);
    }

    public final void setTransactionSuccessful() {
        getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }

    // Room's own member names for the members above, as the DAOs and the database builder call them; each hands on.
    public o6.p_2 c;

    public final void b() { endTransaction(); }

    public final void n() { setTransactionSuccessful(); }

    public final void k() { refreshVersionsAsync(); }

    public final OpenHelper h() { return getOpenHelper(); }

    public final OpenHelper d(ArgResolver configuration) { return createOpenHelper(configuration); }

    public final OpenHelper getD() { return internalOpenHelper; }

    public final void setD(OpenHelper openHelper) { internalOpenHelper = openHelper; }

    public final java.util.concurrent.Executor getB() { return internalQueryExecutor; }

    /**
     * Stores a method reference that wraps the given executor, so getB returns that wrapper, not
     * the object that was passed in.
     */
    public final void setB(java.util.concurrent.Executor executor) { internalQueryExecutor = executor::execute; }

    public final ChangeTracker getE() { return invalidationTracker; }

    public final List getF() { return callbacks; }

    /**
     * Copies the list, so later changes to the caller's list are not seen here; a null list cannot
     * be copied.
     */
    public final void setF(List list) { callbacks = new ArrayList(list); }

    public final Map getG() { return migrationSpecs; }

    public final List<room.Migration> g(Map map) { return getAutoMigrations(map); }

    public final Set<Class<?>> i() { return getRequiredAutoMigrationSpecs(); }

    public final Map<Class<?>, List<Class<?>>> j() { return getRequiredTypeConverters(); }

    public final Map<Class<?>, Object> getK_2() { return migrations; }

    public final Map getBackingFieldMap() { return synchronizedMap; }

    public static Object p(Class cls, OpenHelper openHelper) { return unwrapOpenHelper(cls, openHelper); }

    public final CredentialHistoryDao credentialHistoryDao() { return getCredentialHistoryDao(); }

    public final TagDao tagDao() { return getTagDao(); }
}
