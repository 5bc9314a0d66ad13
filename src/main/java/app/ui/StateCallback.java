// A one-argument callback that stores what it is given into its state: the layout coordinates of …
package app.ui;

import app.compose.runtime.MutableState;

/**
 * A one-argument callback that stores what it is given into its state: the layout coordinates of
 * a positioned box (kind 17).
 */
public final class StateCallback implements wb.c_2 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
