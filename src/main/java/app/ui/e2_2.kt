// e2_2: the app's own class, written from its callers (app/camera/Argon2Settings.java)
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.material3.TopAppBarState
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.math.abs

/** The top app bar's drag-stop handler: settles the bar from the velocity the drag ended with. */
class e2_2(private val config: ga_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : wb.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = hc.Refs.start(p3 as Continuation<*>) {
        val behavior = config.j
        if (behavior != null) settleAppBar(behavior.a.real, (p2 as Number).toFloat(), behavior.c, behavior.b)
        Unit
    }
}

/** Flings the bar's height offset with the decay spec, then snaps it fully open or collapsed, whichever is nearer; the velocity left, as consumed. */
internal suspend fun settleAppBar(state: TopAppBarState, velocity: Float, fling: DecayAnimationSpec<Float>?, snap: AnimationSpec<Float>?): Velocity {
    if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) return Velocity.Zero
    var remaining = velocity
    if (fling != null && abs(velocity) > 1f) {
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = velocity).animateDecay(fling) {
            val delta = value - lastValue
            val before = state.heightOffset
            state.heightOffset = before + delta
            lastValue = value
            remaining = this.velocity
            if (abs(delta - abs(before - state.heightOffset)) > 0.5f) cancelAnimation()
        }
    }
    if (snap != null && state.heightOffset < 0 && state.heightOffset > state.heightOffsetLimit) {
        AnimationState(initialValue = state.heightOffset).animateTo(
            if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit, animationSpec = snap,
        ) { state.heightOffset = value }
    }
    return Velocity(0f, remaining)
}
