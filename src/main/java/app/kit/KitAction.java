// The kit settings row's click action: shows what its state flag controls.
package app.kit;

import app.compose.runtime.MutableState;

/** The kit settings row's click action: shows what its state flag controls. */
public final class KitAction implements functions.Action<Object> {
    public final MutableState state;
    public final int kind;

    public KitAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
