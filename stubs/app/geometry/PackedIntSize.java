// Stand-in: androidx.compose.ui.unit.IntSize boxed, under the name app.geometry.PackedIntSize (value = its packed width and height)
package app.geometry;

public final class PackedIntSize {
    public final long value;

    public PackedIntSize(long value) {
        this.value = value;
    }
}
