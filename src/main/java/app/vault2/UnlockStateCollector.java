/*
 * Receives DeleteVaultResult values through k and maps each onto screen state: a password flag, a
 * busy flag, an error message and an int step. Some results also trigger a navigator reset, a
 * callback or a repository call. ResetResult and LockResult both clear the flags and the error and
 * set the step to 3. A failed confirmation stores its remaining attempts and a warning, and an
 * ErrorMessage is passed to mb.b.
 */
package app.vault2;

import app.optout.DeleteVaultConfirmFailed;
import app.optout.DeleteVaultResult;
import app.optout.ErrorMessage;
import app.optout.LockResult;
import app.optout.ResetResult;
import app.pin.PasswordInputState;
import app.ui.screens.ScreenComponents;
import app.ui.mb;
import camera.MessageFormats;
import app.compose.runtime.c1_2;
import app.compose.runtime.i1_2;
import jb.o_2;
import kc.i_2;
import nb.c_2;
import wb.a_2;
import xb.k;

public final class UnlockStateCollector implements i_2 {
    public final a_2 $callbacks;
    public final c1_2 $errorState;
    public final PasswordInputState $navigator;
    public final mb $masterPasswordRepo;
    public final c1_2 $passwordState;
    public final i1_2 $stepState;
    public final c1_2 $busyState;

    public UnlockStateCollector(a_2 callbacks, mb masterPasswordRepo, PasswordInputState navigator, c1_2 passwordState, c1_2 busyState, c1_2 errorState, i1_2 stepState) {
        this.$callbacks = callbacks;
        this.$masterPasswordRepo = masterPasswordRepo;
        this.$navigator = navigator;
        this.$passwordState = passwordState;
        this.$busyState = busyState;
        this.$errorState = errorState;
        this.$stepState = stepState;
    }

    // Updates the screen state for each emitted unlock result
    @Override // kc.i_2
    public final Object k(Object obj, c_2 continuation) {
        DeleteVaultResult deleteVaultResult = (DeleteVaultResult) obj;
        Object result = o_2.a;
        boolean areEqual = k.b(deleteVaultResult, ResetResult.INSTANCE);
        c1_2 mutableState2 = this.$errorState;
        i1_2 mutableIntState2 = this.$stepState;
        c1_2 mutableState3 = this.$busyState;
        c1_2 mutableState4 = this.$passwordState;
        // Reset differs from lock only in running $callbacks.a() last and skipping the navigator
        // reset.
        if (areEqual) {
            ScreenComponents.setStateFlag(mutableState4, false);
            ScreenComponents.setStateValue(mutableState3, false);
            mutableState2.setValue(null);
            mutableIntState2.h(3);
            this.$callbacks.a();
        } else if (deleteVaultResult instanceof DeleteVaultConfirmFailed) {
            // The step takes the attempts count, so 2 remaining sets it to 2. Only 1 gets the
            // fixed singular text, while 2, 0 or any other count goes through
            // MessageFormats.format with the two fragments.
            int i = ((DeleteVaultConfirmFailed) deleteVaultResult).attemptsRemaining;
            mutableIntState2.h(i);
            mutableState2.setValue(i == 1 ? "Wrong master password - 1 attempt remaining before the vault locks." : MessageFormats.format(i, "Wrong master password - ", " attempts remaining."));
        } else if (k.b(deleteVaultResult, LockResult.INSTANCE)) {
            ScreenComponents.setStateFlag(mutableState4, false);
            this.$navigator.reset();
            ScreenComponents.setStateValue(mutableState3, false);
            mutableState2.setValue(null);
            mutableIntState2.h(3);
        } else if ((deleteVaultResult instanceof ErrorMessage) && (result = mb.b(this.$masterPasswordRepo, ((ErrorMessage) deleteVaultResult).message, null, continuation, 14)) == ob.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return o_2.a;
    }
}
