// Stand-in: kotlin helpers R8 merged under the name a.a_2: R is CoroutineContext.plus, d0 ResultKt.throwOnFailure, t ResultKt.createFailure;
// each hands on to the real member; b is foundation's LazyColumn (its defaults mask in LazyColumn's parameter order), handing on to helpers.Helpers.lazyList
// (y is the app's KDF settings helper: the effective (MiB, iterations) of a preset, the custom pair for CUSTOM).
// R8 also merged the autofill states' base class into this name, hence the kind constructor.
package a;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public class a_2 {
    /** The same name is also the base of autofill's states (InvalidState, ReadyState), which pass their kind. */
    public final int kind;

    protected a_2(int kind) { this.kind = kind; }

    public static CoroutineContext R(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void d0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object t(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static kotlin.Pair y(app.clipboard.KdfPreset preset, kotlin.Pair custom) {
        if (preset == app.clipboard.KdfPreset.CUSTOM) return custom;
        return new kotlin.Pair(preset.memoryKib / 1024, preset.iterations);
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed,
            int defaults) {
        helpers.Helpers.lazyList((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state,
                (defaults & 4) != 0 ? null : contentPadding, true, (defaults & 64) != 0 ? null : flingBehavior,
                (defaults & 128) != 0 || userScrollEnabled, null, (defaults & 32) != 0 ? null : horizontalAlignment,
                (defaults & 16) != 0 ? null : verticalArrangement, null, null, (kotlin.jvm.functions.Function1) content, composer, changed,
                0, 0);
    }
}
