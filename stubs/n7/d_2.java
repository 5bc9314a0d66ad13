// Stand-in: Room's SharedSQLiteStatement under the name n7.d_2 (c = createQuery, a = acquire, j = release); it is the real
// class, over the real RoomDatabase that stands for the app's database
package n7;

import androidx.room.SharedSQLiteStatement;

import room.RoomDatabases;
import w6.i_2;

public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(Object database) {
        super(RoomDatabases.of(database));
    }

    public abstract String c();

    @Override
    protected final String createQuery() { return c(); }

    public final i_2 a() { return i_2.of(acquire()); }

    public final void j(i_2 statement) { release(statement); }
}
