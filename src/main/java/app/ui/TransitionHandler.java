// A one-argument callback that stores the int it is given in its int state (kind 1: the manual 2FA sheet's digits).
package app.ui;

/** A one-argument callback that stores the int it is given in its int state (kind 1: the manual 2FA sheet's digits). */
public final class TransitionHandler implements wb.c_2 {
    public final app.compose.runtime.PasswordOnlyTransition state;
    public final int kind;

    public TransitionHandler(app.compose.runtime.PasswordOnlyTransition state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.h(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
