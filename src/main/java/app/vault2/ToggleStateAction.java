/*
 * Applies one fixed change to a single state holder when invoked, chosen by the variant given at
 * construction. Fifteen variants write FALSE, and 10, 28 and the default write TRUE. Variants 0,
 * 12 and 24 flip a Boolean, 11 and 23 clear only when needed, and seven pass a flag to ScreenUtils
 * or ScreenComponents.
 */
package app.vault2;

public final class ToggleStateAction implements wb.a_2 {
    public final int variant;
    public final e2.c1_2 state;

    /**
     * The variant is not range-checked, so anything outside 0 to 28, including negatives, reaches
     * the default case.
     */
    public ToggleStateAction(e2.c1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    // Each variant applies one fixed update to the held state.
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                e2.c1_2 toggleState = this.state;
                // The current value is unboxed as a Boolean, so the state must hold a non-null
                // Boolean. TRUE becomes FALSE and FALSE becomes TRUE.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                // Variants 2, 5 and 8 pass false, true and false to setPrimaryVisible. Variants 3,
                // 4 and 6 pass false, false and true to setSecondaryVisible.
                app.camera.ScreenUtils.setPrimaryVisible(this.state, false);
                break;
            case 3:
                app.camera.ScreenUtils.setSecondaryVisible(this.state, false);
                break;
            case 4:
                app.camera.ScreenUtils.setSecondaryVisible(this.state, false);
                break;
            case 5:
                app.camera.ScreenUtils.setPrimaryVisible(this.state, true);
                break;
            case 6:
                app.camera.ScreenUtils.setSecondaryVisible(this.state, true);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                app.camera.ScreenUtils.setPrimaryVisible(this.state, false);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                e2.c1_2 textState = this.state;
                // Variant 11 treats the state as a String and writes null only when a value is
                // present, so a holder that is already null gets no write.
                if (((String) textState.getValue()) != null) {
                    textState.setValue(null);
                }
                return jb.o_2.a;
            case 12:
                e2.c1_2 secondToggleState = this.state;
                secondToggleState.setValue(Boolean.valueOf(!((Boolean) secondToggleState.getValue()).booleanValue()));
                break;
            case 13:
                app.ui.screens.ScreenComponents.setVisible(this.state, true);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                e2.c1_2 openState = this.state;
                // Writes FALSE only when the value is TRUE, so a holder that is already FALSE is
                // left without a write.
                if (((Boolean) openState.getValue()).booleanValue()) {
                    openState.setValue(Boolean.FALSE);
                }
                return jb.o_2.a;
            case 24:
                e2.c1_2 thirdToggleState = this.state;
                thirdToggleState.setValue(Boolean.valueOf(!((Boolean) thirdToggleState.getValue()).booleanValue()));
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // Any unlisted variant ends up here and writes TRUE, the same as variant 28.
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return jb.o_2.a;
    }
}
