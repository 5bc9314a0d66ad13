// Stand-in: androidx.core's PermissionChecker under the name permissions.Permissions; checkSelf hands on to PermissionChecker.checkSelfPermission.
package permissions;

import android.content.Context;

import androidx.core.content.PermissionChecker;

public final class Permissions {
    private Permissions() {}

    public static int checkSelf(Context context, String permission) {
        return PermissionChecker.checkSelfPermission(context, permission);
    }
}
