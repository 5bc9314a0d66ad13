/*
 * Runs a decaying motion over the vector form of a value. The constructor converts the initial
 * value and velocity to vectors, then works out each component's resting point, the overall
 * duration and the final velocity. getValue and getVelocityVector then answer for any play time in
 * nanoseconds. Scratch vectors live on the AnimationState built from the spec. Each is created on
 * first use and then rewritten in place, so every call on one instance shares them.
 */
package app.navigation;

import animstate.AnimationState;
import app.ui.importer.ComponentsKt;
import camera.TaggedDelegate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import motion.DecayConfig;
import motion.DecayConstants;
import motion.DecayResult;
import motion.EasingCurve;

public final class DecayAnimation implements Animation {
    /**
     * Play time after which the animation counts as finished: the largest decay time of any
     * component, in nanoseconds.
     */
    public final long durationNanos;
    /**
     * Velocity returned once finished, sampled from the state at durationNanos in the constructor.
     */
    public final LifecycleState endVelocity;
    public final AnimationState state;
    /**
     * Vector form of initialValue; getValue and getVelocityVector measure every component from it.
     */
    public final LifecycleState startVector;
    /**
     * Initial velocity vector, read per component by getValue and passed to the state by
     * getVelocityVector.
     */
    public final LifecycleState startVelocity;
    public final TwoWayConverter converter;
    public final Object initialValue;
    public final Object endValue;

    /**
     * lifecycleState is the initial velocity in vector form. It is read at every index of the
     * converted value, so it needs at least that many components.
     */
    public DecayAnimation(AnimationSpec animationSpec, TwoWayConverter converter, Object obj, LifecycleState lifecycleState) {
        AnimationState animationState = new AnimationState(animationSpec.spec);
        this.state = animationState;
        this.converter = converter;
        this.initialValue = obj;
        Function1 convertFromVector = converter.convertFromVector;
        LifecycleState lifecycleState2 = (LifecycleState) converter.convertToVector.invoke(obj);
        this.startVector = lifecycleState2;
        LifecycleState copy = FloatPairDefaults.copy(lifecycleState);
        this.startVelocity = copy;
        // The target vector is built from the start vector so it has the right size; the loop
        // below overwrites each component.
        if (animationState.targetVector == null) {
            animationState.targetVector = lifecycleState2.copy();
        }
        LifecycleState lifecycleState3 = animationState.targetVector;
        if (lifecycleState3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        int size = lifecycleState3.getSize();
        // Each component comes to rest at its start plus the distance the decay covers.
        for (int i = 0; i < size; i++) {
            LifecycleState lifecycleState4 = animationState.targetVector;
            if (lifecycleState4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }
            TaggedDelegate taggedDelegate = (TaggedDelegate) animationState.delegate;
            float f = lifecycleState2.get(i);
            float f2 = lifecycleState.get(i);
            DecayConfig decayConfig = (DecayConfig) taggedDelegate.target;
            // The offset from the start is friction * coefficient * exp(rate / (rate - 1) *
            // logValue(v)), given the sign of the velocity v, so a negative velocity moves the
            // component below its start.
            double logValue = decayConfig.logValue(f2);
            double d = DecayConstants.decayRate;
            float f3 = decayConfig.friction * decayConfig.coefficient;
            lifecycleState4.set(i, (((float) (Math.exp((d / (d - 1.0)) * logValue) * f3)) * Math.signum(f2)) + f);
        }
        LifecycleState lifecycleState5 = animationState.targetVector;
        if (lifecycleState5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        this.endValue = convertFromVector.invoke(lifecycleState5);
        // Only the size of this vector is used in the constructor, to bound the duration loop.
        if (animationState.velocityVector == null) {
            animationState.velocityVector = lifecycleState2.copy();
        }
        LifecycleState lifecycleState6 = animationState.velocityVector;
        if (lifecycleState6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size2 = lifecycleState6.getSize();
        long j2 = 0;
        // The animation lasts as long as its slowest component, in nanoseconds.
        for (int i2 = 0; i2 < size2; i2++) {
            TaggedDelegate taggedDelegate2 = (TaggedDelegate) animationState.delegate;
            float f4 = lifecycleState.get(i2);
            // If exp(logValue / (rate - 1)) is 0.4567 for a component, it truncates to 456 ms,
            // then 456,000,000 ns; j2 keeps the largest value over all components.
            j2 = Math.max(j2, (long) (Math.exp(((DecayConfig) taggedDelegate2.target).logValue(f4) / (DecayConstants.decayRate - 1.0)) * 1000.0) * 1000000);
        }
        this.durationNanos = j2;
        // The final velocity is asked of the state at the computed duration, from the start vector
        // and initial velocity.
        LifecycleState copy2 = FloatPairDefaults.copy(animationState.getVelocityVector(j2, lifecycleState2, lifecycleState));
        this.endVelocity = copy2;
        int size3 = copy2.getSize();
        for (int i3 = 0; i3 < size3; i3++) {
            float f5 = copy2.get(i3);
            copy2.set(i3, ComponentsKt.coerceInFloat(f5, -0.0f, 0.0f));
        }
    }

    @Override // animation.Animation
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override // animation.Animation
    public final TwoWayConverter getConverter() {
        return this.converter;
    }

    @Override // animation.Animation
    public final Object getEndValue() {
        return this.endValue;
    }

    @Override // animation.Animation
    public final boolean isInfinite() {
        // A decay always has a computed end, so this animation is never infinite.
        return false;
    }

    @Override // animation.Animation
    public final LifecycleState getVelocityVector(long j) {
        // Before the end, the velocity at time j is recomputed from the start state; afterwards
        // the endVelocity found in the constructor is returned without asking the state.
        return !isFinished(j) ? this.state.getVelocityVector(j, this.startVector, this.startVelocity) : this.endVelocity;
    }

    @Override // animation.Animation
    public final Object getValue(long j) {
        // Once finished, the result is endValue, the resting point computed in the constructor.
        if (!isFinished(j)) {
            Function1 convertFromVector = this.converter.convertFromVector;
            AnimationState animationState = this.state;
            // The same valueVector is rewritten on every call and passed to convertFromVector each
            // time.
            if (animationState.valueVector == null) {
                animationState.valueVector = this.startVector.copy();
            }
            LifecycleState lifecycleState = animationState.valueVector;
            if (lifecycleState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            int size = lifecycleState.getSize();
            for (int i = 0; i < size; i++) {
                LifecycleState lifecycleState2 = animationState.valueVector;
                if (lifecycleState2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                    throw null;
                }
                TaggedDelegate taggedDelegate = (TaggedDelegate) animationState.delegate;
                float f = this.startVector.get(i);
                float f2 = this.startVelocity.get(i);
                // Integer division turns nanoseconds into whole milliseconds, so 1,999,999 ns
                // counts as 1 ms.
                long j2 = j / 1000000;
                // Each call recomputes the decay from the component's initial velocity.
                DecayResult computeDecay = ((DecayConfig) taggedDelegate.target).computeDecay(f2);
                long j3 = computeDecay.durationMillis;
                // Fraction of the decay that has elapsed; a zero-length decay counts as done.
                float f3 = j3 > 0 ? ((float) j2) / ((float) j3) : 1.0f;
                float f4 = computeDecay.amplitude;
                float f5 = computeDecay.direction;
                // For start 10, amplitude 50 and a positive direction, a 400 ms decay at 200 ms
                // gives fraction 0.5 and value 10 + 50 * EasingCurve.evaluate(0.5).value; a
                // negative direction subtracts instead.
                lifecycleState2.set(i, f + (f4 * Math.signum(f5) * EasingCurve.evaluate(f3).value));
            }
            LifecycleState lifecycleState3 = animationState.valueVector;
            if (lifecycleState3 != null) {
                return convertFromVector.invoke(lifecycleState3);
            }
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        return this.endValue;
    }
}
