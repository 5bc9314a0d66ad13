/*
 * Suspending fling callback that reads the host's flingBehavior and passes its state, the given
 * velocity, and its decay and snap specs to settleToAnchor.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class FloatUpdateLambda(val host: DraggableHost) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        val behavior = host.flingBehavior
        val state = behavior.state
        val decaySpec = behavior.decaySpec
        val snapSpec = behavior.snapSpec
        settleToAnchor(state, velocity, decaySpec, snapSpec)
    }
}
