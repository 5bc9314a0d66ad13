package app.pin

import app.auth.ErrorState
import app.auth.LoadState
import app.auth.LoadedState
import app.backup.BackgroundTaskContinuation
import hc.b0_2
import hc.y_2
import v3.TransitionHandle
import app.navigation.c_2
import app.navigation.d_2
import app.navigation.q1_2
import app.navigation.x0_2
import z2.Controller

/**
 * On error resets the input and animates the bar to 0; once loaded, notifies the
 * view transition and the controller.
 */
suspend fun FlingSettleJob(
    loadState: LoadState,
    pinInputState: PasswordInputState,
    barAlpha: c_2,
    viewTransitionJob: TransitionHandle?,
    safeStatusBar: Controller,
    capturedHeight: Float,
) {
    if (loadState is ErrorState) {
        // Reset comes before the bar animation, so it takes effect even if that call is cut short.
        pinInputState.reset()
        barAlpha.c(0f, d_2.q(HeightKeyframes(1, capturedHeight)))
    } else if (loadState is LoadedState) {
        viewTransitionJob?.a()
        safeStatusBar.b(8, true, true)
    }
}

/**
 * Moves [state] and [animatable] to [currentValue] unless it is already there,
 * then waits on [state] and finishes it.
 */
suspend fun FlingSettleJob(
    scope: y_2,
    currentValue: Any?,
    targetValue: Any?,
    state: x0_2,
    animatable: q1_2,
    capturedVelocity: Float,
) {
    // With equal values, nothing further runs when state.c already holds currentValue.
    if (currentValue != targetValue) {
        x0_2.x(state)
    } else {
        state.o = null
        if (state.c.getValue() == currentValue) {
            return
        }
    }
    // The animatable and state.b are written only when the value changes; otherwise just the steps
    // below run.
    if (currentValue != targetValue) {
        animatable.p(currentValue)
        animatable.n(0L)
        state.b.setValue(currentValue)
        animatable.j(capturedVelocity)
    }
    state.G(capturedVelocity)
    if (state.n.i()) {
        b0_2.u(scope, null, BackgroundTaskContinuation(state, null, 28), 3)
    } else {
        state.m = Long.MIN_VALUE
    }
    // Reached from both branches above, so A and F run whenever the early return is not taken.
    x0_2.A(state)
    state.F()
}
