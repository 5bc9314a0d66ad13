// Stand-in: Compose UI's InlineClassHelper under the name r3.a_2; b hands on to throwIllegalStateException.
package r3;

public final class a_2 {
    public static void b(String message) { androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message); }
}
