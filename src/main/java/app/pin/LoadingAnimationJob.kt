package app.pin

import androidx.lifecycle.q_2
import app.anim.SettleAnimators
import app.auth.ErrorState
import app.auth.LoadState
import app.auth.LoadedState
import app.compose.runtime.c1_2
import hc.b0_2
import v3.TransitionHandle
import app.navigation.c_2
import app.navigation.d_2
import z2.Controller

/**
 * Once loaded, runs the alpha animation and then settles the three animators;
 * on error animates the height to 0.
 */
suspend fun LoadingAnimationJob(
    loadState: LoadState,
    heightAnimator: c_2,
    alphaAnimator: c_2,
    firstAnimator: c_2,
    secondAnimator: c_2,
    thirdAnimator: c_2,
    capturedHeight: Float,
) {
    // Only loaded and error states act; any other state leaves every animator untouched.
    if (loadState is LoadedState) {
        b0_2.i(q_2(alphaAnimator, null, 15))
        b0_2.i(SettleAnimators(firstAnimator, secondAnimator, thirdAnimator, null, 3))
    } else if (loadState is ErrorState) {
        val shrinkAnimTv = d_2.q(HeightKeyframes(0, capturedHeight))
        heightAnimator.c(0f, shrinkAnimTv)
    }
}

/**
 * On error animates the height to 0 and clears the text; once loaded, notifies the
 * view transition and the controller and pulses the alpha animator.
 */
suspend fun LoadingAnimationJob(
    loadState: LoadState,
    heightAnimator: c_2,
    viewTransitionJob: TransitionHandle?,
    safeStatusBar: Controller,
    alphaAnimator: c_2,
    capturedHeight: Float,
    /** Text field value reset on error. */
    capturedText: c1_2<*>,
) {
    // Error returns early, so the loaded-path notifications and pulse never run for it.
    if (loadState is ErrorState) {
        val shrinkAnimTv = d_2.q(HeightKeyframes(2, capturedHeight))
        heightAnimator.c(0f, shrinkAnimTv)
        // Cleared only after the height call returns, so a cancelled shrink keeps the text.
        capturedText.value = ""
        return
    } else if (loadState !is LoadedState) {
        return
    }
    viewTransitionJob?.a()
    safeStatusBar.b(8, true, true)
    // Pulse up to 1.18 and back to 1.0.
    val enterAnimTv = d_2.v(130, 6, null)
    alphaAnimator.c(1.18f, enterAnimTv)
    // A fresh spec for the return leg, which starts only once the 1.18 leg has returned.
    val exitAnimTv = d_2.v(130, 6, null)
    alphaAnimator.c(1.0f, exitAnimTv)
}
