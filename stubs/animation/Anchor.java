// Stand-in: Compose's FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold) under the name animation.Anchor; hands on to the real spec.
package animation;

import androidx.compose.animation.core.FloatSpringSpec;

public final class Anchor implements Segment {
    public final FloatSpringSpec real;

    public Anchor(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) { return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity); }

    @Override public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) { return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity); }

    @Override public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) { return real.getEndVelocity(initialValue, targetValue, initialVelocity); }

    @Override public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) { return real.getDurationNanos(initialValue, targetValue, initialVelocity); }
}
