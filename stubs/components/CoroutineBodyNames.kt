// Stand-in: the component names of app.backup.SuspendLambdaTask's bodies: a component's state with its interaction source, an animated state holding an Animatable, and the merged flow-collector lambda (kind picks the body).
package components

import kotlinx.coroutines.flow.FlowCollector

interface ComponentState {
    val interactionSource: interaction.InteractionSource
}

class AnimatedState(@JvmField val animatable: animation.Animatable)

class CollectorLambda(private val first: Any?, private val kind: Int, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("collector kind $kind")
    }
}
