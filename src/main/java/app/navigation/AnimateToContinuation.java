/*
 * Coroutine continuation for AnimationRunner.animateTo: it keeps the resumed input, a result slot
 * and the state-machine state, and resuming it hands itself back to animateTo.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateToContinuation extends ContinuationImpl {
    public Object input;
    public Object result;
    public int state;
    public final AnimationRunner runner;

    public AnimateToContinuation(AnimationRunner animationRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.runner = animationRunner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit follows the Kotlin coroutine convention that marks this continuation as
        // resumed, so animateTo reuses it.
        this.state |= Integer.MIN_VALUE;
        return AnimationRunner.animateTo(this.runner, this);
    }
}
