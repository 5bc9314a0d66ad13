/*
 * Dispatches on the tag fixed at construction and applies the argument to the target. Tag 0
 * cancels the target, and tag 1 resumes the target continuation with the unit result. Tag 2 reads
 * a list element and discards it. Tag 3 forwards a float array only when the coordinator's Q()
 * holds. Tag 4 stores a boolean into the receiver. Tag 5 runs the function held in a MutableState.
 * Any other tag handles a key event. Tags 0, 1, 3 and 4 return the same shared result object.
 */
package app.compose.runtime;

import android.view.KeyEvent;

import java.util.List;

public final class CallbackInvoker implements wb.c_2 {

    public final int tag;
    public Object target;

    public CallbackInvoker(int tag, Object arg) {
        this.tag = tag;
        this.target = arg;
    }
    /**
     * This constructor leaves target null, which is why tag 4 checks the receiver before writing
     * to it.
     */
    public CallbackInvoker() {
        this.tag = 0x4;
    }

    @Override
    public Object invoke(Object arg) {
        switch (tag) {
            case 0: {
                Throwable cause = (Throwable) arg;
                ((e2.g_2) target).cancel();
                return jb.o_2.a;
            }
            case 0x1: {

                Throwable cause = (Throwable) arg;

                hc.k continuation = (hc.k) target;
                kotlin.Unit result = jb.o_2.a;
                continuation.i(result);

                return result;
            }
            case 0x2: {

                int index = ((Number) arg).intValue();

                ((List) target)
                        .get(index);
                return null;
            }
            case 0x3: {

                float[] enumType = ((b3.g0_2) arg).a;

                s3.u_2 coordinator = (s3.u_2) target;

                if (coordinator.Q()) {
                    s3.x_2.g(coordinator)
                            .h(coordinator, enumType);
                }
                return jb.o_2.a;
            }
            case 0x4: {
                // Unboxing means a null argument throws a NullPointerException here.
                boolean notNull = (Boolean) arg;
                o3.d0_2 receiver = (o3.d0_2) target;

                if (receiver != null) {
                    receiver.c = notNull;
                }
                return jb.o_2.a;
            }
            case 0x5: {
                xb.k.f(((m3.b_2) arg).a, "it");

                ((wb.a_2) ((MutableState) target).getValue())
                        .a();
                // The result is false whatever the stored function did.
                return false;
            }
            default: {
                KeyEvent event = ((m3.b_2) arg).a;

                x1.x0_2 receiver = (x1.x0_2) target;
                boolean handle;

                // Only a key mapped to COPY triggers receiver.b(). Every other key returns false.
                if (m1.p0_2.b.a(event) == m1.n0_2.COPY) {
                    receiver.b();
                    handle = true;
                } else {
                    handle = false;
                }
                return handle;
            }
        }
    }
}
