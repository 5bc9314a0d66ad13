// Stand-in: Room's AutoClosingRoomOpenHelper type under the name o6.a_2 (a delegating open helper); used only as the class to unwrap to
package o6;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper, androidx.room.DelegatingOpenHelper {
}
