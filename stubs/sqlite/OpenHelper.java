// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper under the name sqlite.OpenHelper; writableDatabase() is its getWritableDatabase()
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import framework.SqliteDatabaseWrapper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
    @Override
    SqliteDatabaseWrapper getWritableDatabase();

    default SqliteDatabaseWrapper writableDatabase() { return getWritableDatabase(); }
}
