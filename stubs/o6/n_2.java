// Stand-in: Room's SQLiteCopyOpenHelper type under the name o6.n_2 (a delegating open helper); used only as the class to unwrap to
package o6;

public interface n_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper, androidx.room.DelegatingOpenHelper {
}
