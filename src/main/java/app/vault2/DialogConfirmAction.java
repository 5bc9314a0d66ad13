/*
 * A no-argument callback that either sets a mutable state to true or runs a fallback action,
 * depending on a value read from another state, with classId picking how that value is read.
 * VaultContent builds it with classId 0, passing its onUnlock action, a state holding a KdfPreset
 * and its error state.
 */
package app.vault2;

import app.clipboard.KdfPreset;
import app.vault.ui2.CredentialScreenKt;
import app.compose.runtime.c1_2;
import app.compose.runtime.q2_2;
import jb.o_2;
import wb.a_2;

import java.util.Set;

public final class DialogConfirmAction implements a_2 {
    public final q2_2 $confirmedState;
    public final c1_2 $dialogState;
    public final a_2 $onDismiss;
    // Selects which of the merged lambda bodies runs
    public final int classId;

    public DialogConfirmAction(a_2 action, q2_2 readableState, c1_2 mutableState, int i) {
        this.classId = i;
        this.$onDismiss = action;
        this.$confirmedState = readableState;
        this.$dialogState = mutableState;
    }

    @Override // wb.a_2
    public final Object a() {
        int i = this.classId;
        c1_2 mutableState = this.$dialogState;
        q2_2 readableState = this.$confirmedState;
        a_2 action = this.$onDismiss;
        // Case 0 needs a KdfPreset in the read state, while case 1 and every other classId need a
        // Boolean, or the cast throws ClassCastException.
        switch (i) {
            case 0:
                // Only CUSTOM takes the state branch; any other preset, null included, runs the
                // action instead.
                if (((KdfPreset) readableState.getValue()) == KdfPreset.CUSTOM) {
                    mutableState.setValue(Boolean.TRUE);
                    break;
                } else {
                    action.a();
                    break;
                }
            case 1:
                if (((Boolean) readableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    break;
                } else {
                    action.a();
                    break;
                }
            default:
                Set set = CredentialScreenKt.sensitiveTypes;
                if (((Boolean) readableState.getValue()).booleanValue()) {
                    CredentialScreenKt.setToggle((e2.c1_2) mutableState, true);
                    break;
                } else {
                    action.a();
                    break;
                }
        }
        return o_2.a;
    }
}
