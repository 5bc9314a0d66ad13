// Stand-in: navigation-compose's launched predictive-back step under the name app.compose.animation.AnimateLambda: the real seekTo(fraction, entry)
package app.compose.animation

import kotlin.coroutines.Continuation

class AnimateLambda(private val fraction: Float, private val offset: app.compose.material.AnimatedOffset, private val entry: navigation.BackStackEntry, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    private val step: suspend () -> Unit = { offset.real.seekTo(fraction, entry.real) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = (step as Function1<Continuation<Unit>, Any?>).invoke(completion)
}
