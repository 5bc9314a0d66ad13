// R8-merged icon holder: the refresh, lock and chevron icons (real material-icons vectors).
package app.permission;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/**
 * Nothing here keeps a result in a field, unlike ScanIcon.get, so each call goes through
 * h3.MaterialIcon.of again.
 */
public final class a_2 {
    private a_2() {}

    public static h3.f_2 c() { return h3.MaterialIcon.of(RefreshKt.getRefresh(Icons.Filled.INSTANCE)); }

    public static h3.f_2 b() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE)); }

    /**
     * The AutoMirrored variant is used so that the chevron flips in right-to-left layouts.
     */
    public static h3.f_2 e() { return h3.MaterialIcon.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE)); }
}
