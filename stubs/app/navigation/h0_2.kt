// Stand-in: animation-core's KeyframesSpec.KeyframesSpecConfig under the name app.navigation.h0_2: a = durationMillis, a(value, time) = value at time (y0.d_2.q builds the real spec).
package app.navigation

class h0_2 {
    @JvmField var a: Int = androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis
    @JvmField val entries = ArrayList<Pair<Any?, Int>>()

    fun a(value: Any?, time: Int) {
        entries.add(value to time)
    }
}
