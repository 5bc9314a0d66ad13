// Stand-in: R8-merged static helpers under the name f0.g_2; s0 is Room's DBUtil.query (no copy, no cancellation signal); p0 is
// material3's TopAppBarDefaults.topAppBarColors() (under b2.md's names)
package f0;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import room.RoomDatabases;

public final class g_2 {
    public static Cursor s0(Object database, SupportSQLiteQuery query) {
        return DBUtil.query(RoomDatabases.of(database), query, false, null);
    }

    public static app.ui.ContentColors p0(Object composer) {
        return b2.md.colors(composer);
    }
}
