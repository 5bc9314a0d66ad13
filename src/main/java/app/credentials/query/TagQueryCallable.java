/*
 * Runs a tag query and returns its rows as a list in one of two shapes, chosen by kind. Kind 0
 * looks up columns by name and builds TagEntity objects that include created_at. Any other kind
 * reads fixed positions 0 to 4 and builds TagWithCountRow objects that carry a count and no
 * created_at. Both close the cursor in finally and leave statement.g() to finalize.
 */
package app.credentials.query;

import android.database.Cursor;

import camera.imaging.TagDaoImpl;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase_Impl;
import com.belvavio.onekey.core.data.local.entity.TagEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TagQueryCallable implements Callable {
    public final int kind;
    /**
     * Holds the TagDaoImpl; call reaches the database through its database field.
     */
    public final TagDaoImpl database;
    public final o6.m_2 statement;

    public TagQueryCallable(final TagDaoImpl tagDaoImpl, final o6.m_2 roomSQLiteQuery, final int kind) {
        this.kind = kind;
        this.database = tagDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final Cursor cursor = f0.g_2.s0((OneKeyDatabase_Impl)this.database.database, this.statement);
                try {
                    final int nameIndex = e0.e_2.A(cursor, "name");
                    final int colorIndex = e0.e_2.A(cursor, "color");
                    final int iconIndex = e0.e_2.A(cursor, "icon");
                    final int createdAtIndex = e0.e_2.A(cursor, "created_at");
                    final int isDefaultIndex = e0.e_2.A(cursor, "is_default");
                    // Sized to the row count; a query with no rows gives an empty list.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String name = cursor.getString(nameIndex);
                        final int color = cursor.getInt(colorIndex);
                        final String icon = cursor.getString(iconIndex);
                        final long createdAt = cursor.getLong(createdAtIndex);
                        boolean isDefault;
                        // Any non-zero is_default counts as true, the same rule used when binding
                        // 1 or 0 on insert.
                        if (cursor.getInt(isDefaultIndex) != 0) {
                            isDefault = true;
                        }
                        else {
                            isDefault = false;
                        }
                        list.add(new TagEntity(name, color, icon, createdAt, isDefault));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                }
            }
            default: {
                final Cursor cursor = f0.g_2.s0((OneKeyDatabase_Impl)this.database.database, this.statement);
                try {
                    // Positions are fixed, so the SELECT must return name, color, icon, is_default
                    // and the count in exactly that order; reordering it would put values into the
                    // wrong fields.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String name = cursor.getString(0);
                        final int color = cursor.getInt(1);
                        final String icon = cursor.getString(2);
                        final boolean isDefault = (cursor.getInt(3) != 0);
                        // Example: a row ("work", 3, "briefcase", 1, 12) becomes name work, color
                        // 3, icon briefcase, isDefault true and count 12.
                        final int count = cursor.getInt(4);
                        list.add(new TagWithCountRow(name, color, icon, isDefault, count));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final void finalize() {
        // Both kinds call g on the statement only here, never inside call.
        switch (this.kind) {
            case 0: {
                this.statement.g();
                return;
            }
            default: {
                this.statement.g();
                return;
            }
        }
    }
}
