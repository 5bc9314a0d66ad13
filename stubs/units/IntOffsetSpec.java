// Stand-in: compose ui-unit's IntOffset (value class over a packed long), boxed, under the name units.IntOffsetSpec; packedValue is its packed value.
package units;

public final class IntOffsetSpec {
    public final long packedValue;

    public IntOffsetSpec(long packedValue) {
        this.packedValue = packedValue;
    }
}
