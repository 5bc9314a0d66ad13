// Stand-in: androidx.compose.ui.geometry.Offset in boxed form under the name a3.b_2 (a = packedValue; static a = copy(x)).
package a3;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    /** copy(x) of a packed Offset with its default mask (bit 0: x stays); y always stays. */
    public static long a(long packed, float x, int mask) {
        long newX = (mask & 1) != 0 ? packed >>> 32 : Float.floatToRawIntBits(x) & 0xffffffffL;
        return (newX << 32) | (packed & 0xffffffffL);
    }
}
