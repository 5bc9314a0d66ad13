// Stand-in: compose ui-unit's IntSize (value class over a packed long), boxed, under the name r4.l_2; a is its packed value, a(x, y) the unboxed equals.
package r4;

public final class l_2 {
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) { return other instanceof l_2 && ((l_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
