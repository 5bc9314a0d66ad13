// Stand-in: material3's NavigationBarTokens under the R8 name d2.i0_2 (d = ActiveIndicatorShape)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d2

import androidx.compose.material3.tokens.NavigationBarTokens

object i0_2 {
    @JvmField val d: Any = NavigationBarTokens.ActiveIndicatorShape
}
