// Stand-in: kotlin's Function2 under the name wb.e_2; d(..) is its invoke(..), and invoke(..) hands on to d(..), giving real coroutine arguments their stand-in names. Not generic, so that a SuspendLambda (Function<Object>) can implement it. It extends functions.Action2, so that its values are the other names of Function2 too.
package wb;

public interface e_2 extends functions.Action2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return d(hc.Refs.wrap(p1), nb.c_2.arg(p2)); }

    /** A real Function2 entering this name is wrapped once; a value that already is one passes through. */
    @SuppressWarnings("unchecked")
    static e_2 of(kotlin.jvm.functions.Function2 f) { return f == null || f instanceof e_2 ? (e_2) f : f::invoke; }
}
