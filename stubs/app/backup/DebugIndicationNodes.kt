// Stand-in: foundation internals under app.backup R8 names: v0_2 = DefaultDebugIndicationInstance (X = its interaction source), t0_2 = its interactions collector (refs = press/hover/focus counts), y1 = a frame-driven owner (h0 = wake-up channel, c0 = per-frame callback l2_2.d).
package app.backup

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

class v0_2(@JvmField val X: InteractionSource) {
    @JvmField var pressed = false
    @JvmField var hovered = false
    @JvmField var focused = false
}

class t0_2(
    private val press: xb.t_2,
    private val hover: xb.t_2,
    private val focus: xb.t_2,
    private val owner: v0_2,
    private val kind: Int,
) : kc.i_2 {
    override fun k(value: Any?, continuation: nb.c_2<*>?): Any? {
        when (value) {
            is PressInteraction.Press -> press.J++
            is PressInteraction.Release, is PressInteraction.Cancel -> press.J--
            is HoverInteraction.Enter -> hover.J++
            is HoverInteraction.Exit -> hover.J--
            is FocusInteraction.Focus -> focus.J++
            is FocusInteraction.Unfocus -> focus.J--
        }
        // The flags are set on each interaction but no redraw is asked for, whereas foundation's
        // DefaultDebugIndicationInstance invalidates its drawing when a flag changes.
        owner.pressed = press.J > 0
        owner.hovered = hover.J > 0
        owner.focused = focus.J > 0
        return Unit
    }
}

fun interface l2_2 {
    fun d()
}

class y1 {
    @JvmField var c0: Any? = null
    @JvmField var h0: ReceiveChannel<*>? = null
}

fun InteractionSource.a(): kc.h_2 = kc.Flows(interactions)
fun ReceiveChannel<*>.a(c: Continuation<*>): Any? = hc.Refs.start(c) { receive() }
