// Stand-in: compose-ui-graphics' ColorSpaces under the name c3.e_2 (e = Srgb, the colour space Color(red, green, blue, alpha) defaults to)
package c3;

public final class e_2 {
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace e = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();

    private e_2() {}
}
