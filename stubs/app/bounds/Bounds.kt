// Stand-in: compose ui-geometry's Rect under the name app.bounds.Bounds (overlaps, contains of a packed Offset, center as a packed Offset), handing on to the real Rect.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.bounds

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class Bounds(@JvmField val real: Rect) {
    fun overlaps(other: Bounds): Boolean = real.overlaps(other.real)
    fun contains(offset: Long): Boolean = real.contains(Offset(offset))
    fun center(): Long = real.center.packedValue
}
