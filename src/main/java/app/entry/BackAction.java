// The vault home's search action (PasswordSetupContent's top-bar action): shows the search field.
package app.entry;

import app.compose.runtime.MutableState;

/** The vault home's search action (PasswordSetupContent's top-bar action): shows the search field. */
public final class BackAction implements functions.Action<Object> {
    public final MutableState state;
    public final int kind;

    public BackAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
