// Stand-in: Room's RoomSQLiteQuery under the name o6.m_2 (c = acquire, u = bindString, g = release); it is a RoomQuery
package o6;

import androidx.room.RoomSQLiteQuery;

import app.onekey.tasks.RoomQuery;

public final class m_2 extends RoomQuery {
    m_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static m_2 c(String sql, int argumentCount) {
        return new m_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void u(String value, int index) { query.bindString(index, value); }

    public void g() { release(); }
}
