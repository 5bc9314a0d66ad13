/*
 * Moves an anchored swipe toward a target anchor. It looks up the anchor's offset and, when that
 * is not NaN, runs y0.d_2.d from the current offset with the given velocity and spec, through a
 * DragOffsetLambda that shares previousOffset.
 */
package app.ui

import kotlin.jvm.internal.Ref

class SliderAnimationLambda(val swipeState: AnchoredSwipeState, val velocity: Float, val spec: y0.y_2) : suspend (c2.p_2, c2.t0_2, SwipeAnchor) -> Unit {
    override suspend fun invoke(dragScope: c2.p_2, anchors: c2.t0_2, target: SwipeAnchor) {
        val targetOffset = anchors.d(target)
        if (!targetOffset.isNaN()) {
            val previousOffset = Ref.FloatRef()
            // A NaN offset means the state has not been measured yet
            val startOffset = if (swipeState.anchoredState.i.g().isNaN()) 0.0f else swipeState.anchoredState.i.g()
            // Seeding previousOffset with the start value gives DragOffsetLambda the same
            // reference point the animation begins from.
            previousOffset.element = startOffset
            y0.d_2.d(startOffset, targetOffset, velocity, spec, DragOffsetLambda(dragScope, previousOffset, 0))
        }
    }
}
