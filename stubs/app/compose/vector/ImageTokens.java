// Stand-in: the vector DefaultFillType (PathFillType.NonZero) under the name app.compose.vector.ImageTokens
package app.compose.vector;

public final class ImageTokens {
    public static final int defaultFillType = h3.h0_2.a;
}
