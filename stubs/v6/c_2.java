// Stand-in: androidx.sqlite's SupportSQLiteQuery under the name v6.c_2 (it is the real interface)
package v6;

public interface c_2 extends androidx.sqlite.db.SupportSQLiteQuery {
}
