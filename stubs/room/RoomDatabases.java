// Stand-in glue: the real androidx.room.RoomDatabase that stands for each of the app's database objects (registered by
// tracking.ChangeTracker); the stand-ins that take the app's database (SharedSQLiteStatement, DBUtil, CoroutinesRoom …)
// hand on to it
package room;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.room.RoomDatabase;

public final class RoomDatabases {
    // The RoomDatabase is held weakly, as it holds the database itself; the database's tracker keeps it alive.
    private static final Map<Object, WeakReference<RoomDatabase>> ROOMS = new WeakHashMap<>();

    public static synchronized void register(Object database, RoomDatabase room) {
        ROOMS.put(database, new WeakReference<>(room));
    }

    public static synchronized RoomDatabase of(Object database) {
        WeakReference<RoomDatabase> ref = ROOMS.get(database);
        RoomDatabase room = ref == null ? null : ref.get();
        if (room == null) {
            throw new IllegalStateException("No RoomDatabase for " + database);
        }
        return room;
    }
}
