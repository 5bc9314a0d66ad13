// Stand-in: animation-core's KeyframesSpec.KeyframesSpecConfig under the name y0.h0_2 (a = durationMillis, a(value, time) = value at time, whose b = its easing, as `using`).
package y0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec

class h0_2(@JvmField val real: KeyframesSpec.KeyframesSpecConfig<Any?> = KeyframesSpec.KeyframesSpecConfig()) {
    var a: Int
        get() = real.durationMillis
        set(value) { real.durationMillis = value }

    fun a(value: Any?, time: Int): Entry = Entry(real, real.run { value at time })

    class Entry(@JvmField val config: KeyframesSpec.KeyframesSpecConfig<Any?>, @JvmField val entity: KeyframesSpec.KeyframeEntity<Any?>) {
        var b: Easing? = null
            set(value) { field = value; if (value != null) config.run { entity using value } }
    }
}
