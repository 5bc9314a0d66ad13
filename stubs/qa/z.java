// Stand-in: an R8-merged icon holder under the name qa.z: A = material Dns, D = AutoMirrored Notes; i, k, e = a confirm dialog body's header (draws nothing), title and details texts; the other app composables merged into it are not here.
package qa;

public final class z {
    private z() {}

    /** The server type icon (material Dns). */
    public static h3.f_2 A() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.DnsKt.getDns(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** The optional header of a confirm dialog's body (ComposeContent2 index 18); the code gives it nothing to draw. */
    public static void i(Object header, Object composer, int changed) {}

    /** The title line of a confirm dialog's body (ComposeContent2 index 18). */
    public static void k(String title, Object composer, int changed) {
        app.ui.wc.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262142);
    }

    /** The details text of a confirm dialog's body (ComposeContent2 index 18). */
    public static void e(String details, Object composer, int changed) {
        app.ui.wc.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262142);
    }

    /** The notes icon (AutoMirrored Notes). */
    public static h3.f_2 D() { return h3.MaterialIcon.of(androidx.compose.material.icons.automirrored.filled.NotesKt.getNotes(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }
}
