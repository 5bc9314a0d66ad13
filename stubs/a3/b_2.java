// Stand-in: androidx.compose.ui.geometry.Offset in boxed form under the name a3.b_2 (a = packedValue).
package a3;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
