/*
 * Zero-argument callbacks that drive a VaultUnlockViewModel through two shared mutable state
 * holders, and the variant picks the action. Variants 0 and 1 read the first holder as a Boolean
 * flag and the second as pending characters. Variant 2 and the default read the first holder as
 * the char array, so what each constructor slot holds depends on the variant. Variant 1 and the
 * default take the pending array, clear its holder and pass it to a SuspendStateMachine or
 * MultiBodyCoroutine scheduled through b0_2.u on w0_2.h of the view model, while variant 2 wipes
 * and resets.
 */
package app.vault;

import androidx.lifecycle.w0_2;
import app.async.MultiBodyCoroutine;
import app.auth.VaultUnlockViewModel;
import app.backup.SuspendStateMachine;
import camera.imaging.InfoText;
import app.compose.runtime.c1_2;
import hc.b0_2;
import kotlin.Unit;
import kb.k;
import kotlin.jvm.functions.Function0;

public final class PinActionHandler implements Function0 {
    /**
     * Despite its name, variant 2 and the default read this holder as a char array, while variants
     * 0 and 1 store FALSE in it.
     */
    public final c1_2 busyState;

    public final int variant;
    public final VaultUnlockViewModel viewModel;

    public final c1_2 pinState;

    public PinActionHandler(VaultUnlockViewModel viewModel, c1_2 mutableState, c1_2 mutableState2, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.busyState = mutableState;
        this.pinState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        switch (variant) {
            case 0:
                this.busyState.setValue(bool);
                // Variant 0 drops any pending characters without overwriting them, then clears the
                // view model's error.
                this.pinState.setValue(null);
                this.viewModel.clearError();
                return Unit.INSTANCE;
            case 1:
                this.busyState.setValue(bool);
                c1_2 mutableState = this.pinState;
                char[] pending = (char[]) mutableState.getValue();
                // A null value means nothing is pending, so the call returns before scheduling any
                // work; because the holder is cleared below, a repeated call is also a no-op.
                if (pending == null) {
                    return Unit.INSTANCE;
                }
                // The holder is cleared before the work is created, so the same array cannot be
                // handed over by a second invocation.
                mutableState.setValue(null);
                VaultUnlockViewModel vaultUnlockViewModel = this.viewModel;
                vaultUnlockViewModel.getClass();
                b0_2.u(w0_2.h(vaultUnlockViewModel), null, new SuspendStateMachine(vaultUnlockViewModel, pending, null, 20), 3);
                return Unit.INSTANCE;
            case 2:
                // Wipe the entered characters and the cached secret before resetting
                char[] current = (char[]) this.busyState.getValue();
                if (current != null) {
                    k.u0(current, ' ');
                }
                this.busyState.setValue(null);
                VaultUnlockViewModel vaultUnlockViewModel2 = this.viewModel;
                byte[] cachedBytes = vaultUnlockViewModel2.secretBytes;
                if (cachedBytes != null) {
                    k.t0(cachedBytes);
                }
                vaultUnlockViewModel2.secretBytes = null;
                vaultUnlockViewModel2.secret.i(null);
                vaultUnlockViewModel2.clearError();
                // Here pinState receives the int 2 through InfoText.setInt, whereas the other
                // variants store Boolean or null in it.
                InfoText.setInt(this.pinState, 2);
                return Unit.INSTANCE;
            default:
                c1_2 mutableState2 = this.busyState;
                char[] entered = (char[]) mutableState2.getValue();
                if (entered == null) {
                    return Unit.INSTANCE;
                }
                mutableState2.setValue(null);
                // The flag is set to TRUE before the work is scheduled, and the same array
                // reference read from the holder is passed to MultiBodyCoroutine.
                this.pinState.setValue(Boolean.TRUE);
                VaultUnlockViewModel vaultUnlockViewModel3 = this.viewModel;
                vaultUnlockViewModel3.getClass();
                b0_2.u(w0_2.h(vaultUnlockViewModel3), null, new MultiBodyCoroutine(vaultUnlockViewModel3, entered, null, 4), 3);
                return Unit.INSTANCE;
        }
    }
}
