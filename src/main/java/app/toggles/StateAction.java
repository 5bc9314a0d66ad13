// A row's click action on its remembered state; kind 14 (the expandable settings row) flips whether its details are shown.
package app.toggles;

import app.compose.runtime.MutableState;

/** A row's click action on its remembered state; kind 14 (the expandable settings row) flips whether its details are shown. */
public final class StateAction implements functions.Action<Object> {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
