// f_2: the app's own class, written from its callers (aa/f_2.java)
package b1;

/**
 * Restart lambdas of composables with two arguments, merged into one class: kind 2 runs
 * ExpandedSheet.Content again, 18 AppUiHelpers.animatedLockIcon, 25 CredentialScreenKt.MetadataSection
 * and 26 CredentialScreenKt.CameraPreview, with the captured flags' low bit set.
 */
public final class f_2 implements wb.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        int flags = e2.s_2.E(changed | 1);
        switch (kind) {
            case 2:
                ((app.ui.ExpandedSheet) first).Content((app.ui.ga_2) second, (e2.k0_2) composerObj, flags);
                break;
            case 18:
                app.camera.AppUiHelpers.animatedLockIcon((app.codec.IconState) first, (u2.s_2) second,
                        (app.compose.runtime.k0_2) composerObj, flags);
                break;
            case 25:
                app.vault.ui2.CredentialScreenKt.MetadataSection((app.passwords.Credential) first, (Long) second,
                        (e2.k0_2) composerObj, flags);
                break;
            default:
                app.vault.ui2.CredentialScreenKt.CameraPreview(flags, (e2.k0_2) composerObj, (u2.s_2) first, (wb.c_2) second);
                break;
        }
        return jb.o_2.a;
    }
}
