// Stand-in: compose-ui's SemanticsProperties under the name c4.w_2 (m = IsTraversalGroup, v = HorizontalScrollAxisRange, w = VerticalScrollAxisRange, y = IsDialog), each key as a c4.z.
package c4

import androidx.compose.ui.semantics.SemanticsProperties

object w_2 {
    @JvmField val m = z(SemanticsProperties.IsTraversalGroup)
    @JvmField val v = z(SemanticsProperties.HorizontalScrollAxisRange)
    @JvmField val w = z(SemanticsProperties.VerticalScrollAxisRange)
    @JvmField val y = z(SemanticsProperties.IsDialog)
}
