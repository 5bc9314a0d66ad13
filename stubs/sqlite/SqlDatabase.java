// Stand-in: androidx.sqlite's SupportSQLiteDatabase under the name sqlite.SqlDatabase (it is the real interface)
package sqlite;

public interface SqlDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
