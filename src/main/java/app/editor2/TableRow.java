/*
 * Value holder for one table row: its list of cells and whether it is a header row.
 */
package app.editor2;

import java.util.ArrayList;

public final class TableRow {
    public final ArrayList cells;
    public final boolean isHeader;

    public TableRow(ArrayList arrayList, boolean z) {
        this.cells = arrayList;
        this.isHeader = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRow)) {
            return false;
        }
        TableRow tableRow = (TableRow) obj;
        // Rows are equal when the cell lists match element by element in order and both rows agree
        // on being a header.
        return this.cells.equals(tableRow.cells) && this.isHeader == tableRow.isHeader;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isHeader) + (this.cells.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TableRow(cells=" + this.cells + ", isHeader=" + this.isHeader + ")";
    }
}
