// Stand-in: foundation's Orientation under the name c1.t1_2 (an enum cannot be extended: t1_2 has the same constants, in the same order,
// each holding the real one in `real`)
package c1

import androidx.compose.foundation.gestures.Orientation

enum class t1_2(@JvmField val real: Orientation) {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    companion object {
        @JvmStatic fun of(o: Orientation): t1_2 = if (o == Orientation.Vertical) Vertical else Horizontal
        @JvmStatic fun real(o: Any?): Orientation? = if (o is t1_2) o.real else o as Orientation?
    }
}
