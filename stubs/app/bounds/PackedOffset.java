// Stand-in: androidx.compose.ui.geometry.Offset boxed, under the name app.bounds.PackedOffset (value = its packed x and y)
package app.bounds;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
