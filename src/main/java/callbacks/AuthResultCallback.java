// The unlock screen's biometric-prompt error callback: hands the message to the view model's showError.
package callbacks;

import app.auth.VaultUnlockViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The unlock view model's biometric prompt error: the message is shown as the unlock error.
public final class AuthResultCallback implements Function1<Object, Unit> {
    public final VaultUnlockViewModel controller;
    public final int kind;

    public AuthResultCallback(VaultUnlockViewModel controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object message) {
        this.controller.showError((String) message);
        return Unit.INSTANCE;
    }
}
