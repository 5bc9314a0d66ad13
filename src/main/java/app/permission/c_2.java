// R8-merged icon holder: the secret key icon (real material-icons vector).
package app.permission;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VpnKeyKt;

public final class c_2 {
    private c_2() {}

    public static h3.f_2 k() { return h3.MaterialIcon.of(VpnKeyKt.getVpnKey(Icons.Filled.INSTANCE)); }
}
