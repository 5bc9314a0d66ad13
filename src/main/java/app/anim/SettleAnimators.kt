// The loaded lock screen's settle block (LoadingAnimationJob): runs each of the three animators on to its target, side by side.
package app.anim

import app.navigation.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class SettleAnimators(
    private val firstAnimator: c_2,
    private val secondAnimator: c_2,
    private val thirdAnimator: c_2,
    completion: Continuation<*>?,
    val variant: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? = hc.Refs.start(completion as Continuation<*>) {
        for (animator in listOf(firstAnimator, secondAnimator, thirdAnimator)) {
            (scope as CoroutineScope).launch { animator.real.animateTo(animator.real.targetValue) }
        }
    }
}
