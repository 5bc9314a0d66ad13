// Stand-in: a merged flow collector under the R8 name a2.h_2 (first = its ref, kind picks the body): 2 = the Switch ThumbNode's press counter, 12 = foundation's LinkStateInteractionSourceObserver interaction collector.
package a2

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

class h_2(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val owner: Any?) : kc.i_2 {
    override fun k(value: Any?, continuation: nb.c_2<*>?): Any? {
        when (kind) {
            2 -> {
                // Unlike material3's ThumbNode, which calls invalidateMeasurement whenever its
                // pressed flag flips, this branch only stores count.J > 0 in a0 and asks for no
                // new measurement.
                val count = first as xb.t_2
                when (value) {
                    is PressInteraction.Press -> count.J++
                    is PressInteraction.Release, is PressInteraction.Cancel -> count.J--
                }
                (owner as app.ui.ad_2).a0 = count.J > 0
            }
            12 -> {
                val list = first as v0.f0_2
                when (value) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> list.a(value)
                    is HoverInteraction.Exit -> remove(list, value.enter)
                    is FocusInteraction.Unfocus -> remove(list, value.focus)
                    is PressInteraction.Release -> remove(list, value.press)
                    is PressInteraction.Cancel -> remove(list, value.press)
                }
                var state = 0
                for (i in 0 until list.b) {
                    state = state or when (list.a[i]) {
                        is FocusInteraction.Focus -> 1
                        is HoverInteraction.Enter -> 2
                        is PressInteraction.Press -> 4
                        else -> 0
                    }
                }
                (owner as m1.u0_2).b.intValue = state
            }
            else -> throw IllegalStateException("a2.h_2 kind $kind")
        }
        return Unit
    }

    private fun remove(list: v0.f0_2, element: Any?) {
        for (i in 0 until list.b) if (list.a[i] == element) { list.k(i); return }
    }
}
