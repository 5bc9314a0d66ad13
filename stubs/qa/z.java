// Stand-in: an R8-merged icon holder under the name qa.z: A = material Dns, D = AutoMirrored Notes; the app composables merged into it are not here.
package qa;

public final class z {
    private z() {}

    /** The server type icon (material Dns). */
    public static h3.f_2 A() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.DnsKt.getDns(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** The notes icon (AutoMirrored Notes). */
    public static h3.f_2 D() { return h3.MaterialIcon.of(androidx.compose.material.icons.automirrored.filled.NotesKt.getNotes(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }
}
