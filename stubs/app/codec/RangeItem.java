// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (a data class) under the name app.codec.RangeItem (item, start, end)
package app.codec;

public final class RangeItem {
    public final int start;
    public final int end;
    public final Object item;

    /**
     * Unlike AnnotatedString.Range, which throws on a reversed range, this does not check that
     * start is at most end.
     */
    public RangeItem(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangeItem)) return false;
        RangeItem range = (RangeItem) other;
        return start == range.start && end == range.end && java.util.Objects.equals(item, range.item);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(item) * 31 + start) * 31 + end;
    }
}
