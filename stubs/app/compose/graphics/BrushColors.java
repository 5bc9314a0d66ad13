// Stand-in: Color.Black as the default icon fill (surfaceBrush = Color.Transparent) under the name app.compose.graphics.BrushColors
package app.compose.graphics;

public final class BrushColors {
    public static final long baseColor = b3.u_2.b;
    /** Color.Transparent: the search field's container and indicator colours */
    public static final long surfaceBrush = b3.u_2.f;
}
