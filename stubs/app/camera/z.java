// Stand-in: an R8-merged holder under the name app.camera.z: l = the app's LockAwareDropdownMenu (material3 DropdownMenu), as in CredentialUiUtils
package app.camera;

public final class z {
    private z() {}

    public static void l(boolean expanded, wb.a_2 onDismiss, Object modifier, long offset, app.backup.u2_2 scrollState, v4.a0_2 properties, Object content, Object composer, int changed) {
        CredentialUiUtils.LockAwareDropdownMenu(expanded, onDismiss, modifier, offset, scrollState == null ? null : scrollState.real,
                properties == null ? null : properties.real, content, composer, changed);
    }
}
