/*
 * Single-argument callbacks that forward user input to a VaultUnlockViewModel, and the variant
 * fixes both the argument type and the action. Variants 0, 2, 5 and 7 take a char array and call
 * unlockWithPassword. Variants 1 and 6 take a PIN string, turn it into a char array and schedule a
 * PinAttemptLambda through b0_2.u on w0_2.h of the view model. Variants 3, 4 and the default pass
 * a message string to showError. An argument of the wrong type for the variant fails at its cast
 * with a ClassCastException.
 */
package app.vault;

import androidx.lifecycle.w0_2;
import app.auth.VaultUnlockViewModel;
import app.ui.PinAttemptLambda;
import hc.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import xb.Intrinsics;

public final class PinInputHandler implements wb.c_2 {
    public final int variant;

    public final VaultUnlockViewModel viewModel;

    public PinInputHandler(VaultUnlockViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                char[] password = (char[]) obj;
                Intrinsics.f(password, "it");
                this.viewModel.unlockWithPassword(password);
                return Unit.INSTANCE;
            case 1:
                String pin = (String) obj;
                Intrinsics.f(pin, "pin");
                // toCharArray returns a new array, so the array sent to the view model is separate
                // from the caller's String.
                char[] pinChars = pin.toCharArray();
                Intrinsics.e(pinChars, "toCharArray(...)");
                VaultUnlockViewModel vaultUnlockViewModel = this.viewModel;
                vaultUnlockViewModel.getClass();
                b0_2.u(w0_2.h(vaultUnlockViewModel), null, new PinAttemptLambda(vaultUnlockViewModel, pinChars), 3);
                return Unit.INSTANCE;
            case 2:
                char[] password2 = (char[]) obj;
                Intrinsics.f(password2, "it");
                this.viewModel.unlockWithPassword(password2);
                return Unit.INSTANCE;
            case 3:
                String message = (String) obj;
                Intrinsics.f(message, "msg");
                this.viewModel.showError(message);
                return Unit.INSTANCE;
            case 4:
                // Unlike variant 3 and the default, this case skips the Intrinsics.f step, so a
                // null argument is cast and passed to showError as it is.
                this.viewModel.showError((String) obj);
                return Unit.INSTANCE;
            case 5:
                char[] password3 = (char[]) obj;
                Intrinsics.f(password3, "it");
                this.viewModel.unlockWithPassword(password3);
                return Unit.INSTANCE;
            case 6:
                String pin2 = (String) obj;
                Intrinsics.f(pin2, "pin");
                char[] pinChars2 = pin2.toCharArray();
                Intrinsics.e(pinChars2, "toCharArray(...)");
                VaultUnlockViewModel vaultUnlockViewModel2 = this.viewModel;
                // Unlike variant 1, this case does not call getClass on the view model before
                // scheduling; the scheduled PinAttemptLambda is built the same way.
                b0_2.u(w0_2.h(vaultUnlockViewModel2), null, new PinAttemptLambda(vaultUnlockViewModel2, pinChars2), 3);
                return Unit.INSTANCE;
            case 7:
                char[] password4 = (char[]) obj;
                Intrinsics.f(password4, "it");
                this.viewModel.unlockWithPassword(password4);
                return Unit.INSTANCE;
            default:
                String message2 = (String) obj;
                Intrinsics.f(message2, "msg");
                this.viewModel.showError(message2);
                return Unit.INSTANCE;
        }
    }
}
