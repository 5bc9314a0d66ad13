// Stand-in: Compose's MonotonicFrameClock as the callers reach it through e2.s_2.s(context) (the context's monotonicFrameClock); a(onFrame, c) is withFrameNanos.
package e2;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FrameClock {
    public final MonotonicFrameClock real;

    public FrameClock(MonotonicFrameClock real) { this.real = real; }

    public Object a(Function1 onFrame, nb.c_2 continuation) { return real.withFrameNanos(onFrame, continuation); }
}
