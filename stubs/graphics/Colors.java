// Stand-in: ui-graphics' Color(argb: Int) under the name graphics.Colors.fromArgb; the packed Color value
package graphics;

public final class Colors {
    private Colors() {}

    public static long fromArgb(int argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
