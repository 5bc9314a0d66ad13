// Stand-in: compose ui-unit's IntSize (value class over a packed long), boxed, under the name units.PackedValue; bits is its packedValue.
package units;

public final class PackedValue {
    public final long bits;

    public PackedValue(long bits) {
        this.bits = bits;
    }
}
