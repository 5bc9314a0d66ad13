// Stand-in: graphicsLayer(block) and ColorKt.Color(long) under the name app.compose.graphics.Graphics
package app.compose.graphics;

public final class Graphics {
    public static u2.ModifierValue graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> block) { return b3.b0_2.p(modifier, block); }

    public static long color(long argb) { return b3.b0_2.d(argb); }
}
