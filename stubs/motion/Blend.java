// Stand-in: Compose's VectorizedFloatAnimationSpec(Animations) under the name motion.Blend; each member hands on to the real spec.
package motion;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import animation.Curve;

public final class Blend {
    public final VectorizedFloatAnimationSpec<AnimationVector> real;

    public Blend(store.FragmentListener anims) { this.real = new VectorizedFloatAnimationSpec<>(anims); }

    public long measure(Curve initialValue, Curve targetValue, Curve initialVelocity) {
        return real.getDurationNanos(initialValue.real, targetValue.real, initialVelocity.real);
    }

    public Curve interpolate(long playTimeNanos, Curve initialValue, Curve targetValue, Curve initialVelocity) {
        return new Curve(real.getValueFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }

    public Curve sample(long playTimeNanos, Curve initialValue, Curve targetValue, Curve initialVelocity) {
        return new Curve(real.getVelocityFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }

    public Curve combine(Curve initialValue, Curve targetValue, Curve initialVelocity) {
        return new Curve(real.getEndVelocity(initialValue.real, targetValue.real, initialVelocity.real));
    }
}
