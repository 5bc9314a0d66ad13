// Submits the master password (kind 3: the keyboard's Done action; the unlock button runs the same): hands the entered characters to …
package app.ui;

import app.kotlin.functions.Action;
import app.pin.PasswordInputState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Submits the master password (kind 3: the keyboard's Done action; the unlock button runs the same): hands the entered characters to
 * the callback and clears the field, unless it is empty or the screen is locked out.
 */
public final class ActionDispatchLambda implements wb.c_2, Action {
    public final int kind;
    public final PasswordInputState passwordState;
    public final Function1 onSubmit;
    public final boolean lockedOut;

    public ActionDispatchLambda(int kind, PasswordInputState passwordState, Function1 onSubmit, boolean lockedOut) {
        this.kind = kind;
        this.passwordState = passwordState;
        this.onSubmit = onSubmit;
        this.lockedOut = lockedOut;
    }

    @Override
    public final Object invoke() {
        if (!passwordState.isEmpty() && !lockedOut) {
            onSubmit.invoke(passwordState.consume());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        return invoke();
    }
}
