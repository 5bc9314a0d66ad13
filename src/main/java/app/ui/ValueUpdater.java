// Merged value callbacks over one state; kind picks the body. Kind 16 is the risk-acknowledgement row's toggle: it stores the new value.
package app.ui;

import app.compose.runtime.MutableState;

/** Merged value callbacks over one state; kind picks the body. Kind 16 is the risk-acknowledgement row's toggle: it stores the new value. */
public final class ValueUpdater implements wb.c_2 {
    public final MutableState state;
    public final int kind;

    public ValueUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 16) {
            throw new IllegalStateException("ValueUpdater kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
