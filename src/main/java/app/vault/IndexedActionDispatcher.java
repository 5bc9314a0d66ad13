/*
 * Hands one stored action to a UI function chosen by variant. The d method casts its first
 * argument to the composer type, calls the chosen function with the action and a value from
 * e2.s_2.E, and returns jb.o_2.a.
 */
package app.vault;

import app.camera.AppUiHelpers;
import app.camera.CredentialUiUtils;
import app.camera.IconLibrary;
import app.sync.ui.VaultSyncComponents;
import app.vault.ui2.CredentialScreenKt;
import camera.imaging.InfoText;

public final class IndexedActionDispatcher implements wb.e_2 {
    public final int variant;
    public final wb.a_2 action;

    /**
     * The variant comes from the second int, so callers must put the selector there.
     */
    public IndexedActionDispatcher(int i, int i2, wb.a_2 action) {
        this.variant = i2;
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.variant;
        wb.a_2 action = this.action;
        // Variants 0 to 4 all call ActionSlots.ActionButton, differing only in that 1 passes E(7)
        // instead of E(1). Variant 5 goes to the sync banner and 6 to the camera permission
        // prompt, casting to app.compose.runtime.k0_2 instead. Any other number, negative or above
        // 6, reaches the credential action bar.
        switch (i) {
            case 0:
                app.camera.ActionSlots.ActionButton(action, (e2.k0_2) obj, e2.s_2.E(1));
                break;
            case 1:
                app.camera.ActionSlots.ActionButton(action, (e2.k0_2) obj, e2.s_2.E(7));
                break;
            case 2:
                app.camera.ActionSlots.ActionButton(action, (e2.k0_2) obj, e2.s_2.E(1));
                break;
            case 3:
                app.camera.ActionSlots.ActionButton(action, (e2.k0_2) obj, e2.s_2.E(1));
                break;
            case 4:
                app.camera.ActionSlots.ActionButton(action, (e2.k0_2) obj, e2.s_2.E(1));
                break;
            case 5:
                VaultSyncComponents.syncedBanner(action, (e2.k0_2) obj, e2.s_2.E(1));
                break;
            case 6:
                AppUiHelpers.CameraPermissionPrompt(action, (app.compose.runtime.k0_2) obj, e2.s_2.E(1));
                break;
            default:
                CredentialScreenKt.ActionBar(action, (e2.k0_2) obj, e2.s_2.E(1));
                break;
        }
        return jb.o_2.a;
    }
}
