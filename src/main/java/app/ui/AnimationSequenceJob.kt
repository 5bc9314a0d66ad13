/*
 * Nine numbered suspend steps each drive the same Float Animatable toward one target, some after a
 * fixed delay. Each step returns only when its animation ends, so calling them in order plays them
 * back to back. Steps 1 and 2 are identical.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.motion.RevealEasing
import kotlinx.coroutines.delay

/**
 * No spec is passed, so the Animatable's default spring is used and the duration depends on the
 * distance rather than a fixed time.
 */
suspend fun reconnectStep0(controller: Animatable<Float, AnimationVector1D>) {
    controller.animateTo(0f)
}

suspend fun reconnectStep1(controller: Animatable<Float, AnimationVector1D>) {
    // With the 230 ms wait and the 860 ms tween, the value reaches 1 about 1090 ms after the call.
    delay(230L)
    controller.animateTo(1f, tween(860, easing = RevealEasing))
}

suspend fun reconnectStep2(controller: Animatable<Float, AnimationVector1D>) {
    delay(230L)
    controller.animateTo(1f, tween(860, easing = RevealEasing))
}

suspend fun reconnectStep3(controller: Animatable<Float, AnimationVector1D>) {
    controller.animateTo(1f, tween(600, easing = y0.x_2.a))
}

suspend fun reconnectStep4(controller: Animatable<Float, AnimationVector1D>) {
    controller.animateTo(1.22f, tween(150, easing = y0.w_2.a))
}

suspend fun reconnectStep5(controller: Animatable<Float, AnimationVector1D>) {
    delay(0L)
    controller.animateTo(2f, tween(130, easing = y0.x_2.a))
}

suspend fun reconnectStep6(controller: Animatable<Float, AnimationVector1D>) {
    controller.animateTo(360f, tween(260, easing = y0.x_2.a))
}

suspend fun reconnectStep7(controller: Animatable<Float, AnimationVector1D>) {
    controller.animateTo(2.8f, tween(340, easing = y0.x_2.b))
}

suspend fun reconnectStep8(controller: Animatable<Float, AnimationVector1D>) {
    // Waits 50 ms and then returns to 0 over 300 ms, so the step ends about 350 ms after it
    // starts.
    delay(50L)
    controller.animateTo(0f, tween(300, easing = y0.x_2.d))
}
