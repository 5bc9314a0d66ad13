/*
 * Selects its behaviour by tag, and each branch uses the long fixed at construction. Tag 1 returns
 * it. Tag 2 builds a mapping from half the receiver's width. Tag 0 feeds it to a
 * ContinuationCallback's function and resumes its continuation. Any other tag adds a cursor entry
 * to a builder.
 */
package app.compose.runtime;

public final class ConstantInvoker implements wb.c_2 {

    public final int tag;
    public final long constant;

    public ConstantInvoker(int tag, long arg) {
        this.tag = tag;
        constant = arg;
    }

    @Override
    public Object invoke(Object arg) {
        switch (tag) {
            // Placed first in the source, but it still matches only tags other than 0, 1 and 2.
            default: {
                long constant = this.constant;
                c4.a0_2 builder = (c4.a0_2) arg;
                c4.z key = x1.r0_2.c;
                m1.h0_2 handle = m1.h0_2.Cursor;
                x1.p0_2 anchor = x1.p0_2.Middle;

                builder.a(key, new x1.q0_2(handle, constant, anchor, true));

                return jb.o_2.a;
            }
            case 1: {
                // The long is autoboxed, so callers get a Long.
                return constant;
            }
            case 2: {
                y2.c_2 receiver = (y2.c_2) arg;

                // Half of the width stored in the high 32 bits of the size.
                float halfWidth = Float.intBitsToFloat((int) (receiver.J.d() >> 32)) / 2.0F;

                b3.g_2 centerMapping = x1.z0_2.r(receiver, halfWidth);
                long constant = this.constant;
                b3.m_2 directionMapping = new b3.m_2(5, constant);

                return receiver.a(new b2.yc_2(halfWidth, centerMapping, directionMapping));
            }
            case 0: {
                long constant = this.constant;
                ContinuationCallback callbackHolder = (ContinuationCallback) arg;

                wb.c_2 callback = callbackHolder.function;
                // Either field may have been nulled by ContinuationCallback.a(), and then nothing
                // is invoked or resumed.
                if (callback != null) {
                    hc.k continuation = callbackHolder.continuation;
                    if (continuation != null) {
                        Object outcome;
                        try {
                            outcome = callback.invoke(constant);
                        } catch (Throwable throwable) {
                            // A thrown exception does not propagate. It is passed through a.a_2.t,
                            // and that result resumes the continuation.
                            outcome = a.a_2.t(throwable);
                        }
                        continuation.i(outcome);
                    }
                }
                return jb.o_2.a;
            }
        }
    }
}
