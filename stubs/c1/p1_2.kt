// Stand-in: foundation 1.8's MouseWheelScrollingLogic (internal; not in the foundation 1.7.6 built here) under the name c1.p1_2: g is its
// channel of wheel deltas (c1.k1_2), e its velocity tracker (a2.e_2); g(channel) is sumOrNull, the sum of the deltas waiting in it.
package c1

import kotlinx.coroutines.channels.ReceiveChannel

class p1_2(@JvmField var g: Any?, @JvmField var e: a2.e_2?) {
    companion object {
        @JvmStatic fun g(channel: Any?): k1_2? {
            var sum: k1_2? = null
            while (true) {
                val next = (channel as ReceiveChannel<*>).tryReceive().getOrNull() as k1_2? ?: return sum
                sum = sum?.a(next) ?: next
            }
        }
    }
}
