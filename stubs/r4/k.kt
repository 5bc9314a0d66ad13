// Stand-ins: androidx.compose.ui.unit.IntRect under the name r4.k (c = topLeft, packed) and LayoutDirection under the name r4.m_2 (both final: held in `real`)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r4

import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection

class k(@JvmField val real: IntRect) {
    fun c(): Long = real.topLeft.packedValue
    override fun equals(other: Any?) = other is k && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class m_2 private constructor(@JvmField val real: LayoutDirection) {
    override fun toString() = real.toString()

    companion object {
        private val all = LayoutDirection.entries.map { m_2(it) }
        @JvmStatic fun of(d: LayoutDirection): m_2 = all[d.ordinal]
    }
}
