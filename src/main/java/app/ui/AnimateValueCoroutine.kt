package app.ui

import app.ui.ad_2
import app.ui.dc_2
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the node's `c0` animatable ([kind] 0) or its `b0` animatable (any other [kind]) to
 * [targetValue], using `dc_2.f` as the spec while `a0` is set and `Z` otherwise. Nothing happens
 * when the chosen animatable is absent.
 */
fun animateValueCoroutine(node: ad_2, targetValue: Float, kind: Int): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        // A null animatable makes this a no-op, and a0 picks dc_2.f over Z whichever animatable is
        // chosen.
        0 -> node.c0?.animateTo(targetValue, if (node.a0) dc_2.f else node.Z)
        else -> node.b0?.animateTo(targetValue, if (node.a0) dc_2.f else node.Z)
    }
}
