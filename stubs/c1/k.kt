// Stand-in: ui-unit's IntSize.Zero (packed) under the name c1.k.a, the viewport size a scrollable's ContentInViewNode has before it is placed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c1

import androidx.compose.ui.unit.IntSize

object k {
    @JvmField val a: Long = IntSize.Zero.packedValue
}
