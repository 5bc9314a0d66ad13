// LaunchedEffect(state) of AppUiHelpers.animatedLockIcon: on each new state the key badge settles to full size and opacity, the ring ripples
// out from the badge (size 1 to 2, fading out) and the icon shakes sideways once (ShakeAnimation kind 0 over the shake distance).
package w9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class q_2(
    @JvmField val state: Any?,
    @JvmField val shakeOffset: y0.c_2,
    @JvmField val innerProgress: y0.c_2,
    @JvmField val innerScale: y0.c_2,
    @JvmField val ringAlpha: y0.c_2,
    @JvmField val ringScale: y0.c_2,
    @JvmField val shakeDistance: Float,
    completion: Continuation<*>?,
) : wb.e_2 {
    override fun d(scope: Any?, continuation: Any?): Any? = hc.Refs.start(continuation as Continuation<*>) {
        coroutineScope {
            launch { innerScale.c(1f, y0.d_2.u(0.5f, 400f, null, 4)) }
            launch { innerProgress.c(1f, y0.d_2.v(300, 6, null)) }
            launch {
                ringScale.real.snapTo(1f)
                ringAlpha.real.snapTo(0.4f)
                launch { ringAlpha.c(0f, y0.d_2.v(600, 6, null)) }
                ringScale.c(2f, y0.d_2.v(600, 6, null))
            }
            launch { shakeOffset.c(0f, y0.d_2.q(app.pin.ShakeAnimation(0, shakeDistance))) }
        }
        Unit
    }
}
