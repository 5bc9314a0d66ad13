/*
 * Zero-argument callbacks that update one shared state holder and then call the
 * VaultUnlockViewModel, and the variant picks the value and the call. a() only delegates to
 * invoke(), so both entry points behave the same. Variants 0 and 4 set TRUE, 1 and the default set
 * FALSE, and 3 stores 1 through InfoText.setInt; each of these then clears the view model's error.
 * Variant 2 sets null and calls retryUnlock instead.
 */
package app.vault;

import app.auth.VaultUnlockViewModel;
import camera.imaging.InfoText;
import app.compose.runtime.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VaultStateSetter implements wb.a_2 {
    public final c1_2 flagState;

    public final int variant;
    public final VaultUnlockViewModel viewModel;

    public VaultStateSetter(VaultUnlockViewModel viewModel, c1_2 mutableState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.flagState.setValue(Boolean.TRUE);
                this.viewModel.clearError();
                return Unit.INSTANCE;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                this.viewModel.clearError();
                return Unit.INSTANCE;
            case 2:
                this.flagState.setValue(null);
                this.viewModel.retryUnlock();
                return Unit.INSTANCE;
            case 3:
                // Because of this case, the holder can contain a Boolean, null or whatever
                // InfoText.setInt stores, depending on which variant ran last.
                InfoText.setInt(this.flagState, 1);
                this.viewModel.clearError();
                return Unit.INSTANCE;
            case 4:
                this.flagState.setValue(Boolean.TRUE);
                this.viewModel.clearError();
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.viewModel.clearError();
                return Unit.INSTANCE;
        }
    }
}
