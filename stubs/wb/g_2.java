// Stand-in: kotlin's Function4 under the name wb.g_2; j(..) is its invoke(..), and invoke(..) hands on to j(..), giving real coroutine arguments their stand-in names. Not generic, so that a SuspendLambda (Function<Object>) can implement it. It extends functions.QuadFunction, so that its values are that name too.
package wb;

public interface g_2 extends functions.QuadFunction<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return j(hc.Refs.wrap(p1), hc.Refs.wrap(p2), hc.Refs.wrap(p3), nb.c_2.arg(p4)); }

    /** A real Function4 entering this name is wrapped once; a value that already is one passes through. */
    @SuppressWarnings("unchecked")
    static g_2 of(kotlin.jvm.functions.Function4 f) { return f == null || f instanceof g_2 ? (g_2) f : f::invoke; }
}
