// Stand-in: animation-core's Transition (final) under the name y0.q1_2, holding the real one: a = its transitionState (j() = currentState), d = its target state, f() = segment, p = updateTarget, n = playTimeNanos, j = resetAnimationFraction.
package y0;

import androidx.compose.animation.core.Transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q1_2 {
    public final Transition real;
    public final StateView a;
    public final e2.l1_2 d;

    public q1_2(Transition real) {
        this.real = real;
        this.a = new StateView(real);
        this.d = new app.compose.runtime.l1_2(null, e2.f_2.M) {
            @Override public Object getValue() { return real.getTargetState(); }
            @Override public void setValue(Object value) { real.updateTarget$animation_core_release(value); }
        };
    }

    public Transition.Segment f() { return real.getSegment(); }

    public void p(Object target) { real.updateTarget$animation_core_release(target); }

    public void n(long playTimeNanos) { real.setPlayTimeNanos(playTimeNanos); }

    public void j(float fraction) { real.resetAnimationFraction$animation_core_release(fraction); }

    public static final class StateView {
        private final Transition real;
        StateView(Transition real) { this.real = real; }
        public Object j() { return real.getCurrentState(); }
    }
}
