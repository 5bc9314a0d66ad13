// Stand-in: kotlin's Function3 under the name wb.f_2; c(..) is its invoke(..), and invoke(..) hands on to c(..), giving real coroutine arguments their stand-in names. Not generic, so that a SuspendLambda (Function<Object>) can implement it. It extends functions.ComposableContent, so that its values are the other names of Function3 too.
package wb;

public interface f_2 extends functions.ComposableContent {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return c(hc.Refs.wrap(p1), hc.Refs.wrap(p2), nb.c_2.arg(p3)); }

    /** A real Function3 entering this name is wrapped once; a value that already is one passes through. */
    @SuppressWarnings("unchecked")
    static f_2 of(kotlin.jvm.functions.Function3 f) { return f == null || f instanceof f_2 ? (f_2) f : f::invoke; }
}
