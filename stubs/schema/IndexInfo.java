// Stand-in: Room's TableInfo.Index under the name schema.IndexInfo; it holds the real index
package schema;

import java.util.List;

import androidx.room.util.TableInfo;

public final class IndexInfo {
    public final TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
