// Stand-in: an R8-merged holder under the name app.camera.z: l = the app's LockAwareDropdownMenu (material3 DropdownMenu), as in CredentialUiUtils; m = LockAwareExposedDropdownMenu
package app.camera;

public final class z {
    private z() {}

    public static void l(boolean expanded, wb.a_2 onDismiss, Object modifier, long offset, app.backup.u2_2 scrollState, v4.a0_2 properties, Object content, Object composer, int changed) {
        CredentialUiUtils.LockAwareDropdownMenu(expanded, onDismiss, modifier, offset, scrollState == null ? null : scrollState.real,
                properties == null ? null : properties.real, content, composer, changed);
    }

    /** The app's LockAwareExposedDropdownMenu: the box scope's ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void m(app.ui.h3_2 scope, boolean expanded, wb.a_2 onDismiss, u2.s_2 modifier, app.backup.u2_2 scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        new app.ui.ContentBody(scope.real).render(expanded, onDismiss, modifier, scrollState.real, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, 0);
    }
}
