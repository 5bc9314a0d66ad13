/*
 * Pairs a callback with the continuation it should resume. a() drops both so later invocations
 * skip them. b() resumes the continuation with the error passed through a.a_2.t, if a continuation
 * is still set.
 */
package app.compose.runtime;

public final class ContinuationCallback extends o2.b_2 {

    public wb.c_2 function;

    public hc.k continuation;

    @Override
    public void a() {
        function = null;
        continuation = null;
    }

    @Override
    public void b(Throwable e) {
        hc.k c = continuation;
        if (c != null) {
            c.i(a.a_2.t(e));
        }
    }
}
