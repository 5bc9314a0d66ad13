// A checkbox's onCheckedChange: stores the new checked value in the remembered state (kind 19: the Emergency Kit confirmation).
package app.ui;

import app.compose.runtime.MutableState;

/** A checkbox's onCheckedChange: stores the new checked value in the remembered state (kind 19: the Emergency Kit confirmation). */
public final class CheckedChange implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public CheckedChange(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
