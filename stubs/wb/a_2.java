// Stand-in: kotlin's Function0 under the name wb.a_2; a() is its invoke(), and invoke() hands on to a(). It extends functions.Action, so that its values are the other names of Function0 too.
package wb;

public interface a_2<R> extends functions.Action<R> {
    R a();

    @Override
    default R invoke() { return a(); }

    /** A real Function0 entering this name is wrapped once; a value that already is one passes through. */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<R> f) { return f == null || f instanceof a_2 ? (a_2<R>) f : f::invoke; }
}
