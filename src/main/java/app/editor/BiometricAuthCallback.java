/*
 * Forwards biometric authentication outcomes to three callbacks given at construction: a success
 * runs one action, a failed attempt runs another, and an error passes its message text to a
 * function. The text-helper overrides do nothing, and getFilters returns its input.
 */
package app.editor;

import app.camera.AppUiHelpers;

import r.q_2;

import functions.Action;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

public final class BiometricAuthCallback extends AppUiHelpers {
    public final Action successAction;
    public final Function1 errorHandler;
    public final Action failureAction;

    public BiometricAuthCallback(Action action, Function1 function1, Action action2) {
        this.successAction = action;
        this.errorHandler = function1;
        this.failureAction = action2;
    }

    @Override // app.camera.AppUiHelpers
    public final void onAuthenticationError(int errorCode, CharSequence charSequence) {
        Intrinsics.checkParameter(charSequence, "msg");
        // Codes 5, 10 and 13 are dropped silently, so only other error codes reach the handler, as
        // a String copy of the message.
        if (errorCode != 5 && errorCode != 10 && errorCode != 13) {
            this.errorHandler.invoke(charSequence.toString());
        }
    }

    @Override // app.camera.AppUiHelpers
    public final void onAuthenticationFailed() {
        this.failureAction.invoke();
    }

    @Override // app.camera.AppUiHelpers
    public final void onAuthenticationSucceeded(q_2 cryptoHelper) {
        // The result is null-checked but not passed on; the success action takes no data.
        Intrinsics.checkParameter(cryptoHelper, "result");
        this.successAction.invoke();
    }

    @Override // app.camera.AppUiHelpers: the merged text-helper hooks, at their library defaults
    public final void setAllCaps(boolean allCaps) {
    }

    @Override // app.camera.AppUiHelpers
    public final void setEnabled(boolean enabled) {
    }

    @Override // app.camera.AppUiHelpers
    public final android.text.InputFilter[] getFilters(android.text.InputFilter[] filters) {
        return filters;
    }
}
