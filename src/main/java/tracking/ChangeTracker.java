package tracking;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;
import room.RoomDatabases;

/**
 * Room's InvalidationTracker under the name the database uses: it is the real tracker. Its RoomDatabase is a real
 * androidx.room.RoomDatabase that hands every member on to the OneKeyDatabase it serves, and that the Room stand-ins
 * in stubs/ (shared statements, DBUtil, CoroutinesRoom) find through room.RoomDatabases. It sits here, not in stubs/,
 * because its fields are read as OneKeyDatabase.
 */
public class ChangeTracker extends InvalidationTracker {
    public final OneKeyDatabase database;
    public final AtomicBoolean refreshPending;
    public final Runnable refreshTask;

    public ChangeTracker(OneKeyDatabase database, Map<String, String> shadowTables, Map<String, java.util.Set<String>> viewTables, String... tableNames) {
        super(new Room(database), shadowTables, viewTables, tableNames);
        this.database = database;
        this.refreshPending = getPendingRefresh();
        this.refreshTask = refreshRunnable;
        ((Room) getDatabase$room_runtime_release()).tracker = this;
        RoomDatabases.register(database, getDatabase$room_runtime_release());
    }

    public final void syncTriggers(SupportSQLiteDatabase db) {
        syncTriggers$room_runtime_release(db);
    }

    // Called when the database opens, as Room's generated onOpen does.
    public final void opened(SupportSQLiteDatabase db) {
        ((Room) getDatabase$room_runtime_release()).opened(db);
        internalInit$room_runtime_release(db);
    }

    static final class Room extends RoomDatabase {
        final OneKeyDatabase db;
        ChangeTracker tracker;

        Room(OneKeyDatabase db) {
            this.db = db;
        }

        void opened(SupportSQLiteDatabase database) {
            mDatabase = database;
        }

        @Override
        protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
            return db.getOpenHelper();
        }

        // Only a stand-in until the ChangeTracker that wraps this database is built.
        @Override
        protected InvalidationTracker createInvalidationTracker() {
            return new InvalidationTracker(this);
        }

        @Override
        public void clearAllTables() {
            throw new UnsupportedOperationException("clearAllTables");
        }

        @Override
        public InvalidationTracker getInvalidationTracker() { return tracker; }

        @Override
        public SupportSQLiteOpenHelper getOpenHelper() { return db.getOpenHelper(); }

        @Override
        public Executor getQueryExecutor() { return db.internalQueryExecutor; }

        @Override
        public Executor getTransactionExecutor() { return db.c; }

        @Override
        public boolean isOpen() { return db.isOpen(); }

        @Override
        public void assertNotMainThread() { db.assertNotMainThread(); }

        @Override
        public void beginTransaction() { db.b(); }

        @Override
        public void setTransactionSuccessful() { db.n(); }

        @Override
        public void endTransaction() { db.k(); }

        @Override
        public boolean inTransaction() { return db.getOpenHelper().getWritableDatabase().inTransaction(); }
    }
}
