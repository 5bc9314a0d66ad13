// Stand-in: material3's internal MenuPosition.Horizontal/Vertical and its anchor/window implementations under app.autofill.ui names; each hands on to the real one
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.autofill.ui

import androidx.compose.material3.internal.AnchorAlignmentOffsetPosition
import androidx.compose.material3.internal.MenuPosition
import androidx.compose.material3.internal.WindowAlignmentMarginPosition
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

abstract class HorizontalPosition(private val real: MenuPosition.Horizontal) {
    fun position(anchorBounds: geometry.IntRect, windowSize: Long, menuWidth: Int, layoutDirection: geometry.LayoutDirection): Int =
        real.position(anchorBounds.real, IntSize((windowSize shr 32).toInt(), windowSize.toInt()), menuWidth, layoutDirection.real)
}

abstract class VerticalPosition(private val real: MenuPosition.Vertical) {
    fun position(anchorBounds: geometry.IntRect, windowSize: Long, menuHeight: Int): Int =
        real.position(anchorBounds.real, IntSize((windowSize shr 32).toInt(), windowSize.toInt()), menuHeight)
}

class AnchorHorizontalPosition(menuAlignment: Alignment.Horizontal, anchorAlignment: Alignment.Horizontal, offset: Int) :
    HorizontalPosition(AnchorAlignmentOffsetPosition.Horizontal(menuAlignment, anchorAlignment, offset))

/**
 * The margin is fixed at 0 and cannot be given, unlike WindowAlignmentMarginPosition.Horizontal,
 * which takes a margin.
 */
class WindowHorizontalPosition(alignment: Alignment.Horizontal) :
    HorizontalPosition(WindowAlignmentMarginPosition.Horizontal(alignment, 0))

class AnchorVerticalPosition(menuAlignment: Alignment.Vertical, anchorAlignment: Alignment.Vertical, offset: Int) :
    VerticalPosition(AnchorAlignmentOffsetPosition.Vertical(menuAlignment, anchorAlignment, offset))

class WindowVerticalPosition(alignment: Alignment.Vertical, margin: Int) :
    VerticalPosition(WindowAlignmentMarginPosition.Vertical(alignment, margin))
