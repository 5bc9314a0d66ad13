/*
 * Returns a Boolean that is true only while visible holds true and the state read through
 * CredentialUiUtils is false; mode 0 reads it with readBooleanState and any other mode with
 * readBooleanStateAlt.
 */
package app.vault.ui2;

import app.camera.CredentialUiUtils;
import app.compose.runtime.q2_2;

public final class HiddenStateCheck implements wb.a_2 {

    public final q2_2 state;
    public final q2_2 visible;

    public final int mode;

    /**
     * The first state argument becomes visible and the second becomes state, so passing them in
     * the other order swaps their roles.
     */
    public HiddenStateCheck(int i, e2.c1_2 mutableState, e2.c1_2 mutableState2) {
        this.mode = i;
        this.visible = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // && short-circuits, so state is not read at all while visible is false.
                return (Boolean) this.visible.getValue() && !CredentialUiUtils.readBooleanState(this.state);
            default:
                return (Boolean) this.visible.getValue() && !CredentialUiUtils.readBooleanStateAlt(this.state);
        }
    }
}
