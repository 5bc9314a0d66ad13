/*
 * No-argument action that dispatches on variant to the unlock view model. Four branches start
 * biometric unlock, three trigger autoLock, and two call proceed. Two others change the restore
 * state in uiState, and variant 7 returns a state object instead of Unit.
 */
package app.vault;

import app.auth.IdleState;
import app.auth.SecretKeyRequiredForRestore;
import app.auth.VaultUnlockViewModel;
import app.collections.CollectionUtils;
import app.compose.runtime.Column;
import app.func.Action;
import kotlin.Unit;
import app.tracking.ChangeTracker;

public final class VaultActionHandler implements Action {
    public final int variant;
    public final VaultUnlockViewModel viewModel;

    public VaultActionHandler(final VaultUnlockViewModel viewModel, final int n) {
        this.variant = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0, 2 and 9, and any value above 10 or below 0, all start biometric
                // unlock.
                this.viewModel.startBiometricUnlock();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.autoLock();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.startBiometricUnlock();
                return Unit.INSTANCE;
            case 3: {
                final ChangeTracker uiState = this.viewModel.uiState;
                final Object value = uiState.getValue();
                // Wipe the pending password before leaving the restore state.
                if (value instanceof SecretKeyRequiredForRestore) {
                    // The char array is overwritten in place with spaces, so any other holder of
                    // the same array also sees it wiped. In any other state, only the reset to
                    // IdleState happens.
                    CollectionUtils.fillChars(((SecretKeyRequiredForRestore)value).pendingPassword, ' ');
                }
                uiState.update(null, IdleState.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4:
                this.viewModel.proceed();
                return Unit.INSTANCE;
            case 5: {
                final ChangeTracker uiState2 = this.viewModel.uiState;
                final Object value2 = uiState2.getValue();
                SecretKeyRequiredForRestore secretKeyRequiredForRestore;
                // The error is cleared only when the current state is a restore state that has
                // one. Otherwise uiState is not updated, so repeated calls push no new value.
                if (value2 instanceof SecretKeyRequiredForRestore) {
                    secretKeyRequiredForRestore = (SecretKeyRequiredForRestore)value2;
                }
                else {
                    secretKeyRequiredForRestore = null;
                }
                if (secretKeyRequiredForRestore != null && secretKeyRequiredForRestore.error != null) {
                    uiState2.update(null, SecretKeyRequiredForRestore.copyWith(secretKeyRequiredForRestore, null, null, 15));
                }
                return Unit.INSTANCE;
            }
            case 6:
                this.viewModel.proceed();
                return Unit.INSTANCE;
            case 7:
                // Returns a new state holding the inverse of unlockState's current Boolean. A null
                // value there fails on unboxing.
                return Column.stateOf(!(Boolean) this.viewModel.unlockState.getValue());
            case 8:
                this.viewModel.autoLock();
                return Unit.INSTANCE;
            case 9:
                this.viewModel.startBiometricUnlock();
                return Unit.INSTANCE;
            case 10:
                this.viewModel.autoLock();
                return Unit.INSTANCE;
            default:
                this.viewModel.startBiometricUnlock();
                return Unit.INSTANCE;
        }
    }
}
