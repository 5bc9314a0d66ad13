// Stand-in: a class R8 merged from Dagger's MapBuilder (kind 1) and Room's RoomDatabase.MigrationContainer (kind 2),
// under the name f6.c_2; it is the real MigrationContainer, a its map (for kind 2 the container's own migrations map)
package f6;

import java.util.LinkedHashMap;
import java.util.Map;

import room.Migration;

public final class c_2 extends tracking.MigrationContainer {
    public final Map a;

    public c_2(int kind) {
        this.a = kind == 2 ? getMigrations() : new LinkedHashMap();
    }

    public void b(Migration... migrations) {
        addMigrations(migrations);
    }
}
