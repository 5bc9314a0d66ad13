// Stand-in: foundation-layout's PaddingValues under the name app.layout.PaddingValues (leftPadding/topPadding/rightPadding/bottomPadding are
// its calculate* members); values are f1.l1_2
package app.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues {
    fun leftPadding(direction: LayoutDirection): Dp = calculateLeftPadding(direction)
    fun rightPadding(direction: LayoutDirection): Dp = calculateRightPadding(direction)
    fun topPadding(): Dp = calculateTopPadding()
    fun bottomPadding(): Dp = calculateBottomPadding()
}
