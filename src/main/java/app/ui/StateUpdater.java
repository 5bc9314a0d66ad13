package app.ui;

import app.compose.runtime.c1_2;

/**
 * Setters handed to composables as their change callbacks; kind picks which one. 6 (import field
 * options) and 7 (import mode) store the new value in the captured state.
 */
public final class StateUpdater implements wb.c_2 {
    public final c1_2 state;
    public final int kind;

    public StateUpdater(c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 6:
            case 7:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateUpdater kind " + kind);
        }
    }
}
