package framework;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import openhelper.HelperConfig;
import sqlite.OpenHelper;

/**
 * The database's open helper: it hands on to the real androidx.sqlite helper made by FrameworkSQLiteOpenHelperFactory,
 * with Room's RoomOpenHelper (from HelperConfig) as its callback, and hands out each database it opens wrapped once.
 */
public final class SqliteOpenHelperImpl implements OpenHelper {
    public final SupportSQLiteOpenHelper delegate;
    private SqliteDatabaseWrapper wrapper;

    public SqliteOpenHelperImpl(Context context, String name, HelperConfig config) {
        this.delegate = new FrameworkSQLiteOpenHelperFactory().create(
                new SupportSQLiteOpenHelper.Configuration(context, name, config.roomOpenHelper(this), false, false));
    }

    // The real helper hands out one database object per connection, so one wrapper is kept for it.
    public synchronized SqliteDatabaseWrapper wrap(SupportSQLiteDatabase database) {
        if (wrapper == null || wrapper.delegate != database) {
            wrapper = new SqliteDatabaseWrapper(database);
        }
        return wrapper;
    }

    @Override
    public String getDatabaseName() { return delegate.getDatabaseName(); }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) { delegate.setWriteAheadLoggingEnabled(enabled); }

    @Override
    public SqliteDatabaseWrapper getWritableDatabase() { return wrap(delegate.getWritableDatabase()); }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() { return wrap(delegate.getReadableDatabase()); }

    @Override
    public void close() { delegate.close(); }
}
