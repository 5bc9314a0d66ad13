// Stand-in: kotlin's Function1 under the name wb.c_2 (its callers and implementers use invoke itself). It extends functions.Action1, so that its values are the other names of Function1 too.
package wb;

public interface c_2<P1, R> extends functions.Action1<P1, R> {
    /** A real Function1 entering this name is wrapped once; a value that already is one passes through. */
    @SuppressWarnings("unchecked")
    static <P1, R> c_2<P1, R> of(kotlin.jvm.functions.Function1<P1, R> f) { return f == null || f instanceof c_2 ? (c_2<P1, R>) f : f::invoke; }
}
