// Stand-in: animation-core's SeekableTransitionState under its R8 name y0.x0_2, holding the real state: c = its currentState, y = its runAnimations (reached through the class's own accessor), e / f = its transition (l: total duration state) and totalDurationNanos.
package y0;

import androidx.compose.animation.core.SeekableTransitionState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;

public class x0_2 {
    private static final MethodHandle RUN_ANIMATIONS;
    private static final MethodHandle TRANSITION;

    static {
        try {
            RUN_ANIMATIONS = MethodHandles.lookup().findStatic(SeekableTransitionState.class, "access$runAnimations",
                    MethodType.methodType(Object.class, SeekableTransitionState.class, Continuation.class));
            TRANSITION = MethodHandles.lookup().findStatic(SeekableTransitionState.class, "access$getTransition$p",
                    MethodType.methodType(androidx.compose.animation.core.Transition.class, SeekableTransitionState.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SeekableTransitionState<Object> real;

    /** currentState, read as a State (the NavHost content compares it with the animated entry). */
    public final androidx.compose.runtime.State<Object> c;

    public x0_2(SeekableTransitionState<Object> real) { this.real = real; this.c = real::getCurrentState; }

    /** e = its transition (null before one is attached), whose l is its totalDurationNanos as a State. */
    public Duration getE() {
        try {
            androidx.compose.animation.core.Transition<?> t = (androidx.compose.animation.core.Transition<?>) TRANSITION.invoke(real);
            return t == null ? null : new Duration(t);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** f = its totalDurationNanos */
    public long getF() { return real.getTotalDurationNanos$animation_core_release(); }

    public void setF(long nanos) { real.setTotalDurationNanos$animation_core_release(nanos); }

    public static final class Duration {
        public final androidx.compose.runtime.State<Long> l;

        Duration(androidx.compose.animation.core.Transition<?> transition) { this.l = transition::getTotalDurationNanos; }
    }

    public static Object y(x0_2 state, Continuation<?> continuation) {
        try {
            return RUN_ANIMATIONS.invoke(state.real, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
