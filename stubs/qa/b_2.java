// Stand-in: R8-merged library functions under the name qa.b_2: kotlin.io InputStream.copyTo (D); hands on to kotlin.io.ByteStreamsKt.
// R8 also merged into it the base class of the app's field presets (new qa.b_2[]{TextFieldPreset, ...}), icons (M = Icons.Filled.KeyboardArrowUp;
// the others are not here), a modifier and an app composable, which are not here.
package qa;

public class b_2 {
    /** input.copyTo(output) with the default 8 KiB buffer; the number of bytes copied. */
    public static long D(java.io.InputStream input, java.io.OutputStream output) { return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192); }

    public static h3.f_2 M() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
