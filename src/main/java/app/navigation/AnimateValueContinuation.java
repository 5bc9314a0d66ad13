/*
 * Coroutine continuation for AnimationRunner.animateValue: it keeps the resumed input, a result
 * slot and the state-machine state, and resuming it calls animateValue again with itself.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateValueContinuation extends ContinuationImpl {
    public Object input;
    public Object result;
    public int state;
    public final AnimationRunner runner;

    public AnimateValueContinuation(AnimationRunner animationRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.runner = animationRunner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that marks this object as
        // resumed, not newly created.
        this.state |= Integer.MIN_VALUE;
        return AnimationRunner.animateValue(this.runner, this);
    }
}
