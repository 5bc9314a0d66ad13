// Stand-in: R8-merged icon getters under the name z1.b_2: d = material-icons-extended's Icons.Filled.VisibilityOff (given as h3.f_2)
package z1;

public final class b_2 {
    private b_2() {}

    public static h3.f_2 d() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
