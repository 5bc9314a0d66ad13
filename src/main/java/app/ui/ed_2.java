// One-argument callbacks over a state: kinds 1 and 12 hand the argument to the function the state …
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * One-argument callbacks over a state: kinds 1 and 12 hand the argument to the function the state
 * currently holds (a drag delta, a camera frame), kinds 14 and 15 store a slider's position as the
 * nearest whole number (memory MiB, iterations), and the others (5, 11) store the argument itself
 * (a checkbox, a permission result).
 */
public final class ed_2 implements wb.c_2 {
    public final MutableState state;
    public final int kind;

    public ed_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
            case 12:
                ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(value);
                break;
            case 14:
            case 15:
                this.state.setValue(Math.round(((Number) value).floatValue()));
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
