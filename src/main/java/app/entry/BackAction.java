// The editor's back button action: clears the editor's shown flag.
package app.entry;

import app.compose.runtime.MutableState;

/** The editor's back button action: clears the editor's shown flag. */
public final class BackAction implements functions.Action<Object> {
    public final MutableState state;
    public final int kind;

    public BackAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
