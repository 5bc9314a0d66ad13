// Stand-in: Room's RoomSQLiteQuery under the name app.onekey.tasks.RoomQuery; it holds a real pooled RoomSQLiteQuery and
// every member hands on to it (the real class is final, so this class delegates)
package app.onekey.tasks;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final RoomSQLiteQuery query;

    protected RoomQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static o6.m_2 acquire(String sql, int argumentCount) {
        return o6.m_2.c(sql, argumentCount);
    }

    public final void release() { query.release(); }

    @Override
    public String getSql() { return query.getSql(); }

    @Override
    public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }

    @Override
    public int getArgCount() { return query.getArgCount(); }

    @Override
    public void bindNull(int index) { query.bindNull(index); }

    @Override
    public void bindLong(int index, long value) { query.bindLong(index, value); }

    @Override
    public void bindDouble(int index, double value) { query.bindDouble(index, value); }

    @Override
    public void bindString(int index, String value) { query.bindString(index, value); }

    @Override
    public void bindBlob(int index, byte[] value) { query.bindBlob(index, value); }

    @Override
    public void clearBindings() { query.clearBindings(); }

    @Override
    public void close() { query.close(); }
}
