package w9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The composition local MainActivity provides to its content: the action that reports a user
 * interaction to the auto-lock timer. Without a provider it does nothing.
 */
public final class d_2 {
    public static final e2.r2_2 a = new e2.r2_2((Function0<Function0<Unit>>) () -> () -> Unit.INSTANCE);

    private d_2() {}
}
