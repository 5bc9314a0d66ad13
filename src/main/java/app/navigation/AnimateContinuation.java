/*
 * Coroutine continuation for AnimationRunner.animate: it holds the state-machine label and the
 * last resumed value, and resuming it re-enters animate with itself.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateContinuation extends ContinuationImpl {
    public int label;
    public final AnimationRunner runner;
    public Object value;

    public AnimateContinuation(AnimationRunner animationRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.runner = animationRunner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // By Kotlin coroutine convention, the sign bit of label tells animate this object is being
        // resumed, not freshly created.
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.animate(this.runner, this);
    }
}
