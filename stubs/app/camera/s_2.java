// Stand-in: an R8-merged icon getter under the name app.camera.s_2: U = material-icons' Icons.Filled.Close (the Dismiss button's icon, given as h3.f_2)
package app.camera;

public final class s_2 {
    private s_2() {}

    public static h3.f_2 U() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
