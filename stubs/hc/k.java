// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the name hc.k (arguments: resume mode, delegate); i(..) is resumeWith, s() initCancellability, r() getResult, p(..) cancel.
package hc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k<T> extends CancellableContinuationImpl<T> implements nb.c_2<T> {
    public k(int resumeMode, Continuation<? super T> delegate) { super(delegate, resumeMode); }

    public void i(Object result) { resumeWith(result); }

    public void s() { initCancellability(); }

    public Object r() { return getResult(); }

    public boolean p(Throwable cause) { return cancel(cause); }
}
