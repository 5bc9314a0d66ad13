// Stand-in: the vector DefaultFillType (PathFillType.NonZero) under the name vector.VectorDefaults
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = h3.h0_2.a;
}
