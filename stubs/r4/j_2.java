// Stand-in: compose ui-unit's IntOffset (value class over a packed long), boxed, under the name r4.j_2; a is its packed value.
package r4;

public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) { return other instanceof j_2 && ((j_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
