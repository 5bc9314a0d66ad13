// The unlock screen's biometric-prompt callbacks without an argument: kind 0 a failed attempt, kind 1 a success.
package callbacks;

import app.auth.VaultUnlockViewModel;
import functions.Action;
import kotlin.Unit;

// The unlock view model's biometric prompt actions: kind 0 a failed attempt, kind 1 success.
public final class AuthCallback implements Action<Unit> {
    public final VaultUnlockViewModel controller;
    public final int kind;

    public AuthCallback(VaultUnlockViewModel controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Unit run() {
        if (this.kind == 0) {
            this.controller.autoLock();
        } else {
            this.controller.startBiometricUnlock();
        }
        return Unit.INSTANCE;
    }
}
