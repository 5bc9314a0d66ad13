// Stand-in: Room's util.TableInfo under the name schema.TableInfo; it holds the real table info, and equals/toString/read hand on to it
package schema;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    /** columns: name to ColumnInfo; foreignKeys: the real TableInfo.ForeignKey; indices: IndexInfo. */
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        // Unlike Room's constructor, which takes Column and Index values, this stub takes
        // ColumnInfo and IndexInfo wrappers and unwraps them; other value types throw
        // ClassCastException.
        Map<String, androidx.room.util.TableInfo.Column> cols = new LinkedHashMap<>();
        for (Object e : columns.entrySet()) {
            cols.put((String) ((Map.Entry) e).getKey(), ((ColumnInfo) ((Map.Entry) e).getValue()).column);
        }
        Set<androidx.room.util.TableInfo.Index> idx = new LinkedHashSet<>();
        for (Object i : indices) {
            idx.add(((IndexInfo) i).index);
        }
        this.info = new androidx.room.util.TableInfo(name, cols, foreignKeys, idx);
    }

    public static TableInfo read(SupportSQLiteDatabase database, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
