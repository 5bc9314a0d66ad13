// Stand-in: Room's EntityInsertionAdapter under the name app.credentials.query.EntityInsertAdapter (c = createQuery,
// l = bind, m = insert, a = acquire, j = release); it is the real class, over the real RoomDatabase of the app's database
package app.credentials.query;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import room.RoomDatabases;
import w6.i_2;

public abstract class EntityInsertAdapter extends EntityInsertionAdapter<Object> {
    public EntityInsertAdapter(Object database) {
        super(RoomDatabases.of(database));
    }

    public abstract String c();

    // R8 merged Room's deletion adapter into the same class; a statement that binds nothing does not override this.
    public void l(i_2 statement, Object entity) {
        throw new IllegalStateException("No binding for " + c());
    }

    @Override
    protected final String createQuery() { return c(); }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) { l(i_2.of(statement), entity); }

    public final void m(Object entity) { insert(entity); }

    public final i_2 a() { return i_2.of(acquire()); }

    public final void j(i_2 statement) { release(statement); }
}
