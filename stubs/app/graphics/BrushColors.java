// Stand-in: Compose's Color constants under the name app.graphics.BrushColors (BLACK = Color.Black, packed).
package app.graphics;

public final class BrushColors {
    private BrushColors() {}

    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
