// Stand-in: androidx.compose.ui.graphics.Shape under the name p0_2; a real Shape entering the name is wrapped once by of
package b3

import androidx.compose.ui.graphics.Shape

interface p0_2 : l0_2 {
    companion object {
        @JvmStatic fun of(s: Shape): ShapeValue = s as? ShapeValue ?: ShapeValue(s)
    }
}

class ShapeValue(@JvmField val s: Shape) : p0_2, Shape by s {
    override fun equals(other: Any?) = s == (if (other is ShapeValue) other.s else other)
    override fun hashCode() = s.hashCode()
    override fun toString() = s.toString()
}
