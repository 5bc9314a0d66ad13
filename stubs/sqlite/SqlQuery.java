// Stand-in: androidx.sqlite's SupportSQLiteQuery under the name sqlite.SqlQuery (it is the real interface)
package sqlite;

public interface SqlQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}
