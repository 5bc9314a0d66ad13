// R8-merged icon holder: the refresh icon (real material-icons vector).
package app.permission;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class a_2 {
    private a_2() {}

    public static h3.f_2 c() { return h3.MaterialIcon.of(RefreshKt.getRefresh(Icons.Filled.INSTANCE)); }
}
