/*
 * One class serves two pieces of a sync setting, chosen by kind. Kind 0 passes the current value
 * of enabledState and a change callback to dc_2.a. Any other kind hands EncryptedField's headline,
 * overline and supporting texts to y4_2.a, together with a nested kind-0 instance wrapped under
 * key 56418452. Both pieces share the same view model and the same three state holders.
 */
package app.vault2;

import app.editor.EditorActionLambda;
import app.optout.SettingsViewModel;
import app.ui.dc_2;
import app.ui.y4_2;

import app.compose.runtime.q2_2;

public final class SyncToggleContent implements wb.e_2 {
    /**
     * Only 0 is matched, so any other value builds the outer content.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final q2_2 enabledState;
    public final e2.c1_2 passwordState;
    public final e2.c1_2 statusState;

    public SyncToggleContent(SettingsViewModel settingsViewModel, q2_2 readableState, e2.c1_2 snapshotMutableState, e2.c1_2 snapshotMutableState2, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.enabledState = readableState;
        this.passwordState = snapshotMutableState;
        this.statusState = snapshotMutableState2;
    }

    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e2.k0_2 composer = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The value is read again on every drawing pass, so the control follows the
                    // state.
                    boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    composer.X(-1941985522);
                    // The callback is rebuilt when h reports that the view model changed or the
                    // value read back is the e2.m_2.a marker. Otherwise the stored callback is
                    // reused.
                    boolean changed = composer.h(this.viewModel);
                    Object pA = composer.L();
                    if (changed || pA == e2.m_2.a) {
                        SettingsViewModel settingsViewModel = this.viewModel;
                        // The callback carries the view model, both mutable states, the value
                        // false and variant 23.
                        EditorActionLambda actionLambda = new EditorActionLambda(settingsViewModel, this.passwordState, false, this.statusState, 23);
                        composer.i0(actionLambda);
                        pA = actionLambda;
                    }
                    wb.c_2 function1 = (wb.c_2) pA;
                    composer.p(false);
                    dc_2.a(booleanValue, function1, null, false, null, composer, 0, 124);
                }
                return jb.o_2.a;
            default:
                e2.k0_2 composer2 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    // The nested instance receives the same view model and states, so the control
                    // inside reads and updates the same state as this outer content.
                    y4_2.a(EncryptedField.headline, null, EncryptedField.overline, EncryptedField.supporting, o2.i_2.d(56418452, new SyncToggleContent(this.viewModel, this.enabledState, this.passwordState, this.statusState, 0), composer2), null, 0.0f, 0.0f, composer2, 224262, 454);
                }
                return jb.o_2.a;
        }
    }
}
