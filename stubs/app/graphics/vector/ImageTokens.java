// Stand-in: the vector DefaultFillType (PathFillType.NonZero) under the name app.graphics.vector.ImageTokens
package app.graphics.vector;

public final class ImageTokens {
    public static final int DEFAULT_FILL_TYPE = h3.h0_2.a;
}
