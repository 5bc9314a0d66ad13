/*
 * Reacts to each SettingsEffect from a collected flow by writing shared Compose state holders
 * through IconLibrary setters and, for some effects, showing a snackbar. The holders form two
 * groups. One covers master-password, PIN and lock-on-exit flags with a PIN retry count. The other
 * covers PIN, lock and biometric error flags, a lock error count and a loading flag. StateReset
 * resets both groups together and also clears the two ResettableField inputs. When showing the
 * snackbar suspends, the suspension marker is returned so the collector resumes later.
 */
package app.vault2;

import app.input.ResettableField;
import app.optout.ErrorMessage;
import app.optout.LockActionFailed;
import app.optout.LockActionSucceeded;
import app.optout.PinRemoveConfirmFailed;
import app.optout.PinRemoved;
import app.optout.SettingsEffect;
import app.optout.StateReset;
import app.camera.IconLibrary;

import app.ui.mb;

public final class SettingsEffectHandler implements kc.i_2 {

    public final mb snackbarHost;
    public final ResettableField onPinCleared;
    public final ResettableField onPasswordRequired;
    public final e2.c1_2 masterPasswordRequired;
    public final e2.c1_2 pinEnabled;
    public final e2.c1_2 lockOnExit;
    /**
     * Retry counter for the PIN flow; success and reset paths put it back to 3.
     */
    public final e2.i1_2 pinRetryCount;
    public final e2.c1_2 pinErrorVisible;
    public final e2.c1_2 lockErrorVisible;
    public final e2.c1_2 biometricErrorVisible;
    /**
     * Remaining lock attempts; it takes the count from LockActionFailed and goes back to 3 on
     * success or reset.
     */
    public final e2.i1_2 lockErrorCount;
    public final e2.c1_2 loadingState;

    public SettingsEffectHandler(mb snackbarHost, ResettableField onPinCleared, ResettableField onPasswordRequired,
            e2.c1_2 masterPasswordRequired, e2.c1_2 pinEnabled, e2.c1_2 lockOnExit, e2.i1_2 pinRetryCount,
            e2.c1_2 pinErrorVisible, e2.c1_2 lockErrorVisible, e2.c1_2 biometricErrorVisible,
            e2.i1_2 lockErrorCount, e2.c1_2 loadingState) {
        this.snackbarHost = snackbarHost;
        this.onPinCleared = onPinCleared;
        this.onPasswordRequired = onPasswordRequired;
        this.masterPasswordRequired = masterPasswordRequired;
        this.pinEnabled = pinEnabled;
        this.lockOnExit = lockOnExit;
        this.pinRetryCount = pinRetryCount;
        this.pinErrorVisible = pinErrorVisible;
        this.lockErrorVisible = lockErrorVisible;
        this.biometricErrorVisible = biometricErrorVisible;
        this.lockErrorCount = lockErrorCount;
        this.loadingState = loadingState;
    }

    @Override
    public final Object k(Object value, nb.c_2 continuation) {
        SettingsEffect effect = (SettingsEffect) value;
        boolean equals = xb.k.b(effect, PinRemoved.INSTANCE);
        mb snackbarHost = this.snackbarHost;
        e2.c1_2 pinEnabled = this.pinEnabled;
        e2.c1_2 masterPasswordRequired = this.masterPasswordRequired;
        kotlin.Unit unit = jb.o_2.a;
        e2.i1_2 pinRetryCount = this.pinRetryCount;
        e2.c1_2 lockOnExit = this.lockOnExit;
        // On PinRemoved, the PIN group's flags are cleared and the retry count restored before the
        // message is shown. The state is therefore already consistent while the snackbar call is
        // suspended.
        if (equals) {
            IconLibrary.setMasterPasswordRequired(masterPasswordRequired, false);
            IconLibrary.setPinEnabled(pinEnabled, false);
            IconLibrary.setLockOnExit(lockOnExit, false);
            IconLibrary.setPinRetryCount(pinRetryCount, 3);
            Object result = mb.b(snackbarHost, "PIN removed - master password is now required to unlock", null, continuation, 14);
            // Returning the marker here hands control back to the coroutine machinery; otherwise
            // execution falls through to return Unit.
            if (result == ob.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        else if (effect instanceof PinRemoveConfirmFailed) {
            // A failed confirmation keeps lockOnExit set and copies the remaining attempts, so
            // attemptsRemaining = 2 sets the retry count to 2.
            IconLibrary.setLockOnExit(lockOnExit, true);
            IconLibrary.setPinRetryCount(pinRetryCount, ((PinRemoveConfirmFailed) effect).attemptsRemaining);
        }
        else if (effect instanceof ErrorMessage) {
            Object result = mb.b(snackbarHost, ((ErrorMessage) effect).message, null, continuation, 14);
            if (result == ob.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        else {
            boolean equals2 = xb.k.b(effect, LockActionSucceeded.INSTANCE);
            e2.c1_2 lockErrorVisible = this.lockErrorVisible;
            e2.c1_2 pinErrorVisible = this.pinErrorVisible;
            e2.c1_2 loadingState = this.loadingState;
            e2.i1_2 lockErrorCount = this.lockErrorCount;
            e2.c1_2 biometricErrorVisible = this.biometricErrorVisible;
            if (equals2) {
                IconLibrary.setPinErrorVisible(pinErrorVisible, false);
                IconLibrary.setLockErrorVisible(lockErrorVisible, false);
                IconLibrary.setBiometricErrorVisible(biometricErrorVisible, false);
                IconLibrary.setLockErrorCount(lockErrorCount, 3);
                // Loading ends whether the lock action succeeds or fails, so the progress state
                // cannot stay stuck.
                loadingState.setValue(Boolean.FALSE);
            }
            else if (effect instanceof LockActionFailed) {
                // Failure shows the biometric error flag but leaves the PIN and lock error flags
                // as they are.
                IconLibrary.setBiometricErrorVisible(biometricErrorVisible, true);
                IconLibrary.setLockErrorCount(lockErrorCount, ((LockActionFailed) effect).attemptsRemaining);
                loadingState.setValue(Boolean.FALSE);
            }
            else if (xb.k.b(effect, StateReset.INSTANCE)) {
                // Clear both dialog groups and their inputs.
                IconLibrary.setPinErrorVisible(pinErrorVisible, false);
                this.onPinCleared.reset();
                IconLibrary.setLockErrorVisible(lockErrorVisible, false);
                IconLibrary.setBiometricErrorVisible(biometricErrorVisible, false);
                IconLibrary.setLockErrorCount(lockErrorCount, 3);
                loadingState.setValue(Boolean.FALSE);
                // Both input fields are reset next to their visibility flags, so a reopened dialog
                // starts empty.
                IconLibrary.setMasterPasswordRequired(masterPasswordRequired, false);
                this.onPasswordRequired.reset();
                IconLibrary.setPinEnabled(pinEnabled, false);
                IconLibrary.setLockOnExit(lockOnExit, false);
                IconLibrary.setPinRetryCount(pinRetryCount, 3);
            }
        }

        return unit;
    }
}
