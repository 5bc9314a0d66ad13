// Stand-in: an R8-merged holder under the name q9.a_2; b is material-icons' lazily built AutoMirrored.Filled.Subject (its backing field); T, S, V = Error, StickyNote2, Person icons.
package q9;

public final class a_2 {
    private a_2() {}

    public static h3.f_2 b;

    /** The failed-import icon (material Error). */
    public static h3.f_2 T() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** The secure-note type icon (material StickyNote2). */
    public static h3.f_2 S() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.StickyNote2Kt.getStickyNote2(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** The identity type icon (material Person). */
    public static h3.f_2 V() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
