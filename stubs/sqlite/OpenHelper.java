// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper under the name sqlite.OpenHelper
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import framework.SqliteDatabaseWrapper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
    @Override
    SqliteDatabaseWrapper getWritableDatabase();
}
