// Stand-in: androidx.compose.ui.geometry.Size boxed, under the name app.geometry.PackedSize (packedValue)
package app.geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
