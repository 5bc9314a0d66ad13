// Stand-in: kotlin's Function0 under the name wb.a_2; a() is its invoke(), and invoke() hands on to a(). It extends functions.Action, so that its values are the other names of Function0 too.
package wb;

public interface a_2<R> extends functions.Action<R> {
    R a();

    @Override
    default R invoke() { return a(); }
}
