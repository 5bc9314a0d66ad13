/*
 * Turns PIN events into writes on state holders passed in by its creator. The k method takes one
 * event at a time and matches it against singleton events by equality or against event classes by
 * type. It then updates the PIN text, error message, step, lockout flag, reset-dialog flag,
 * master-password error and attempt count. Because the holders are shared references, anything
 * else holding them sees these writes, and an event matching no branch changes nothing.
 */
package app.vault;

import app.auth.ActionObserver;
import app.auth.CurrentPinFailed;
import app.auth.PinChangeCancelled;
import app.auth.PinChangeMasterPasswordFailed;
import app.auth.PinCleared;
import app.auth.PinReset;
import app.auth.TooManyAttempts;
import app.camera.geometry.ContinuationIntercepted;
import app.pin.PasswordInputState;
import camera.PluralText;

public final class PinUnlockHandler implements kc.i_2 {

    public final PasswordInputState passwordInput;
    public final e2.c1_2 pinInput;
    public final e2.c1_2 errorMessage;
    public final e2.c1_2 step;
    public final e2.c1_2 lockedOut;
    public final e2.c1_2 resetDialogVisible;
    public final e2.c1_2 passwordVisible;
    public final e2.c1_2 masterPasswordError;
    public final e2.i1_2 remainingResetAttempts;
    public final e2.c1_2 pinResetDone;

    /**
     * Parameters bind by position. The eight e2.c1_2 holders share one type, so swapping two still
     * compiles but writes to the wrong state.
     */
    public PinUnlockHandler(PasswordInputState passwordInputState, e2.c1_2 mutableState, e2.c1_2 mutableState2, e2.c1_2 mutableState3, e2.c1_2 mutableState4, e2.c1_2 mutableState5, e2.c1_2 mutableState6, e2.c1_2 mutableState7, e2.i1_2 attemptCounter, e2.c1_2 mutableState8) {
        this.passwordInput = passwordInputState;
        this.pinInput = mutableState;
        this.errorMessage = mutableState2;
        this.step = mutableState3;
        this.lockedOut = mutableState4;
        this.resetDialogVisible = mutableState5;
        this.passwordVisible = mutableState6;
        this.masterPasswordError = mutableState7;
        this.remainingResetAttempts = attemptCounter;
        this.pinResetDone = mutableState8;
    }

    @Override
    public final Object k(Object obj, nb.c_2 continuation) {
        ActionObserver actionObserver = (ActionObserver) obj;
        if (xb.k.b(actionObserver, PinCleared.INSTANCE)) {
            this.pinInput.setValue("");
            this.errorMessage.setValue(null);
            this.step.setValue(1);
        } else if (actionObserver instanceof CurrentPinFailed) {
            e2.c1_2 mutableState = this.pinInput;
            Object obj2 = "";
            mutableState.setValue(obj2);
            // A remaining count of 1 keeps the fixed singular text. Any other count, 0 included,
            // goes to PluralText.concat with "Wrong PIN - " and " attempts remaining." as the
            // pieces around it.
            int i = ((CurrentPinFailed) actionObserver).remaining;
            e2.c1_2 mutableState2 = this.errorMessage;
            Object obj3 = "Wrong PIN - 1 attempt remaining.";
            if (i != 1) {
                obj3 = PluralText.concat(i, "Wrong PIN - ", " attempts remaining.");
            }
            mutableState2.setValue(obj3);
        } else if (xb.k.b(actionObserver, TooManyAttempts.INSTANCE)) {
            this.pinInput.setValue("");
            this.lockedOut.setValue(Boolean.TRUE);
            // Within this handler, lockout is set only here and cleared only by the PinReset
            // branch.
            this.errorMessage.setValue("Too many wrong attempts. Use 'Forgot PIN?' below to reset.");
        } else {
            // A finished reset closes the dialog, clears the password input, restores the counter
            // to 3 and marks the reset done. It also returns the screen to step 1 with no lockout.
            if (xb.k.b(actionObserver, PinReset.INSTANCE)) {
                this.resetDialogVisible.setValue(Boolean.FALSE);
                this.passwordInput.reset();
                this.passwordVisible.setValue(Boolean.FALSE);
                ContinuationIntercepted.setFlag(this.masterPasswordError, false);
                this.remainingResetAttempts.h(3);
                this.pinResetDone.setValue(Boolean.TRUE);
                this.pinInput.setValue("");
                this.errorMessage.setValue(null);
                this.lockedOut.setValue(Boolean.FALSE);
                this.step.setValue(1);
                return jb.o_2.a;
            } else if (actionObserver instanceof PinChangeMasterPasswordFailed) {
                ContinuationIntercepted.setFlag(this.masterPasswordError, true);
                this.remainingResetAttempts.h(((PinChangeMasterPasswordFailed) actionObserver).remaining);
            } else if (xb.k.b(actionObserver, PinChangeCancelled.INSTANCE)) {
                this.resetDialogVisible.setValue(Boolean.FALSE);
                this.passwordInput.reset();
                this.passwordVisible.setValue(Boolean.FALSE);
                ContinuationIntercepted.setFlag(this.masterPasswordError, false);
                this.remainingResetAttempts.h(3);
            }
        }
        return jb.o_2.a;
    }
}
