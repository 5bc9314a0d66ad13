// Stand-in: Compose's VectorizedFiniteAnimationSpec over animation.Curve (isEmpty = isInfinite, measure = getDurationNanos, interpolate = getValueFromNanos, sample = getVelocityFromNanos, combine = getEndVelocity).
package futures;

import animation.Curve;

public interface Evaluator {
    boolean isEmpty();

    long measure(Curve initialValue, Curve targetValue, Curve initialVelocity);

    Curve interpolate(long playTimeNanos, Curve initialValue, Curve targetValue, Curve initialVelocity);

    Curve sample(long playTimeNanos, Curve initialValue, Curve targetValue, Curve initialVelocity);

    Curve combine(Curve initialValue, Curve targetValue, Curve initialVelocity);
}
