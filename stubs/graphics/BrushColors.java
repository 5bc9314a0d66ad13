// Stand-in: Color.Black as the default icon fill under the name graphics.BrushColors
package graphics;

public final class BrushColors {
    public static final long defaultColor = b3.u_2.b;
}
