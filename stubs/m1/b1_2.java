// Stand-in: foundation's TextFieldCursorKt under the name m1.b1_2 (a = DefaultCursorThickness, a Dp as float)
package m1;

public final class b1_2 {
    public static final float a = androidx.compose.foundation.text.TextFieldCursorKt.getDefaultCursorThickness();
}
