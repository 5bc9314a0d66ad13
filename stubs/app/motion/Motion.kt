// Stand-in: material3's internal motion helpers (internal animateElevation), kotlinx.coroutines' ChildCancelledException (internal, so written out), and the reveal easing
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.internal.animateElevation as realAnimateElevation

suspend fun animateElevation(animatable: Animatable<Dp, AnimationVector1D>, target: Dp, from: Interaction?, to: Interaction?) =
    animatable.realAnimateElevation(target, from, to)

/**
 * Unlike kotlinx.coroutines' class, which skips stack capture outside debug mode, this one records
 * it.
 */
class RestartCancellationException : kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled")

val RevealEasing: Easing = FastOutSlowInEasing
