// Stand-in: kotlin's FunctionReferenceImpl under the name xb.i_2; K is the bound receiver
package xb;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    public final Object K;

    /** The last argument is always 0 at the callers and selects nothing. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.K = receiver;
    }
}
