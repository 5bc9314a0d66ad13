// Stand-in: androidx.compose.ui.Alignment under the name app.alignment.AlignmentOffsetKey; align on packed IntSize / IntOffset longs hands on to the real align.
package app.alignment

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface AlignmentOffsetKey : Alignment {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
        align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
            .let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL) }
}
