// Stand-in: Color.Black as the default icon fill under the name app.compose.graphics.BrushColors
package app.compose.graphics;

public final class BrushColors {
    public static final long baseColor = b3.u_2.b;
}
