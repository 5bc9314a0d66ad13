// Stand-in: androidx.compose.ui.unit.IntOffset boxed, under the name app.geometry.IntOffsetSpec (value = its packed x and y)
package app.geometry;

public final class IntOffsetSpec {
    public final long value;

    public IntOffsetSpec(long value) {
        this.value = value;
    }
}
