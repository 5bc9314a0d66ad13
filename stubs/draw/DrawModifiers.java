// Stand-in: compose-ui's Modifier.drawBehind(onDraw) under the name draw.DrawModifiers (y2.g_2.d: the block gets the scope as d3.d_2)
package draw;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static u2.ModifierValue drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) { return y2.g_2.d(modifier, onDraw); }
}
