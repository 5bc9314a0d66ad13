// R8-merged icon holder: the check-circle and warning icons (real material-icons vectors).
package app.permission;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.WarningKt;

public final class d_2 {
    private d_2() {}

    public static h3.f_2 c() { return h3.MaterialIcon.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }

    public static h3.f_2 d() { return h3.MaterialIcon.of(WarningKt.getWarning(Icons.Filled.INSTANCE)); }
}
