// Stand-in: R8-merged library functions under the name qa.y_2: kotlin.io Reader.readLines (K); hands on to kotlin.io.TextStreamsKt.
// Icon getters: z = Icons.Filled.LightMode, r = VerifiedUser (material-icons-extended), v = Icons.Filled.Star, t = Email, b = a built-once option icon; the other icons and the
// app composables merged into this class are not here.
package qa;

public final class y_2 {
    /** reader.readLines(): kotlin builds it as an ArrayList. */
    public static java.util.ArrayList K(java.io.Reader reader) { return (java.util.ArrayList) kotlin.io.TextStreamsKt.readLines(reader); }

    public static h3.f_2 z() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.LightModeKt.getLightMode(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static h3.f_2 r() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.VerifiedUserKt.getVerifiedUser(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static h3.f_2 v() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** The email type icon (material Email). */
    public static h3.f_2 t() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** The built-once icon of the auto-fill-titles import option (its backing field). */
    public static h3.f_2 b;
}
