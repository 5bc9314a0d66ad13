package la;

/**
 * Restart lambda of UnlockScreensKt.showLockoutMessage (kind 3) and AppUiHelpers.labeledText (kind 4): runs it again with the
 * captured label and value and the captured flags with the low bit set.
 */
public final class o_2 implements wb.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public o_2(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        if (kind == 3) {
            app.pin.UnlockScreensKt.showLockoutMessage(label, value, (app.compose.runtime.Composer) composerObj, e2.s_2.E(changed | 1));
        } else {
            app.camera.AppUiHelpers.labeledText(label, value, (app.compose.runtime.k0_2) composerObj, e2.s_2.E(changed | 1));
        }
        return jb.o_2.a;
    }
}
