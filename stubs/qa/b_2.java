// Stand-in: R8-merged library functions under the name qa.b_2: kotlin.io InputStream.copyTo (D); hands on to kotlin.io.ByteStreamsKt.
// The icons, the modifier and the app composable merged into this class are not here.
package qa;

public final class b_2 {
    /** input.copyTo(output) with the default 8 KiB buffer; the number of bytes copied. */
    public static long D(java.io.InputStream input, java.io.OutputStream output) { return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192); }
}
