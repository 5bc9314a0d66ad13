// The remove-PIN row's click handlers under the name app.vault.ui.ModeSpec (missing from the first commit): mode 7 opens the dialog, 1 closes it.
package app.vault.ui;

import app.compose.runtime.c1_2;

/**
 * The remove-PIN row's click handlers (app.vault.ui.ScreenContent): the three states are the
 * remove-PIN dialog's visibility, its password's visibility and its error flag (as
 * SettingsEffectHandler clears them on PinRemoved). Mode 7 opens the dialog, mode 1 closes it.
 */
public final class ModeSpec implements wb.a_2 {
    public final c1_2 dialogShown;
    public final c1_2 passwordVisible;
    public final c1_2 errorShown;
    public final int mode;

    public ModeSpec(c1_2 dialogShown, c1_2 passwordVisible, c1_2 errorShown, int mode) {
        this.dialogShown = dialogShown;
        this.passwordVisible = passwordVisible;
        this.errorShown = errorShown;
        this.mode = mode;
    }

    @Override
    public Object a() {
        if (mode == 7) {
            dialogShown.setValue(Boolean.TRUE);
        } else {
            dialogShown.setValue(Boolean.FALSE);
            passwordVisible.setValue(Boolean.FALSE);
            errorShown.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
