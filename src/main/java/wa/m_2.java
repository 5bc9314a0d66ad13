package wa;

import kotlin.Unit;

/**
 * Callbacks that write their argument into a state, merged into one class; {@link #kind} picks the
 * body. Kind 1 hands the argument on to the callback the state holds (the latest onCodeScanned);
 * kind 10 (the notes renderer's error callback) marks the render as failed; every other kind
 * (camera permission result, selected tags, generated password, scanned OTP secret) stores it.
 */
public final class m_2 implements wb.c_2 {
    public final Object state;
    public final int kind;

    public m_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        e2.c1_2 target = (e2.c1_2) state;
        if (kind == 1) {
            ((kotlin.jvm.functions.Function1) target.getValue()).invoke(arg);
        } else {
            target.setValue(kind == 10 ? Boolean.TRUE : arg);
        }
        return Unit.INSTANCE;
    }
}
