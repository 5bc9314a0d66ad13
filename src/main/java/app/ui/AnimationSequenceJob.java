// Runs reconnect step N (AnimationSequenceJobKt.reconnectStepN) on the animator's value.
package app.ui;

import app.navigation.Animator;
import app.unlock.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs reconnect step `step` (AnimationSequenceJobKt.reconnectStepN) on the animator's value. */
public final class AnimationSequenceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animator animator;
    public final int step;
    /**
     * Starts at 0; it is set to 1 before the step runs, so when the coroutine is resumed after the
     * step suspended, invokeSuspend skips the switch and returns Unit instead of starting the step
     * again.
     */
    private int label;

    public AnimationSequenceJob(Animator animator, Continuation continuation, int step) {
        // Arity 2 matches Function2: the scope plus the continuation.
        super(2, continuation);
        this.animator = animator;
        this.step = step;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invoke goes through here, so every run gets a fresh job with label 0 and the same
        // animator and step.
        return new AnimationSequenceJob(animator, continuation, step);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimationSequenceJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CommonUtils.throwIfFailure(result);
        if (label == 0) {
            label = 1;
            final androidx.compose.animation.core.Animatable value = animator.real;
            // Only 0 to 7 pick their own step; any other value, such as 9 or -1, falls to
            // reconnectStep8.
            Object done = switch (step) {
                case 0 -> AnimationSequenceJobKt.reconnectStep0(value, this);
                case 1 -> AnimationSequenceJobKt.reconnectStep1(value, this);
                case 2 -> AnimationSequenceJobKt.reconnectStep2(value, this);
                case 3 -> AnimationSequenceJobKt.reconnectStep3(value, this);
                case 4 -> AnimationSequenceJobKt.reconnectStep4(value, this);
                case 5 -> AnimationSequenceJobKt.reconnectStep5(value, this);
                case 6 -> AnimationSequenceJobKt.reconnectStep6(value, this);
                case 7 -> AnimationSequenceJobKt.reconnectStep7(value, this);
                default -> AnimationSequenceJobKt.reconnectStep8(value, this);
            };
            // A suspended step hands the marker back to the caller; the later resume re-enters
            // with label 1 and returns Unit.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
