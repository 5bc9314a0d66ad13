// Stand-in: R8-merged icon getters under the name z1.b_2: d = material-icons-extended's Icons.Filled.VisibilityOff, b = Icons.Filled.Key (the 2FA tab icon), a = Icons.Filled.KeyOff (the disable-secret-key dialog icon) (given as h3.f_2)
package z1;

public final class b_2 {
    private b_2() {}

    public static h3.f_2 b() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.KeyKt.getKey(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static h3.f_2 a() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.KeyOffKt.getKeyOff(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static h3.f_2 d() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
