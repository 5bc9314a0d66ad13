// Stand-ins for androidx.compose.ui.window under v4 names: s_2 = DialogProperties (final: the real one in `real`), z = PopupPositionProvider.
// z is implemented by the project in Java under the obfuscated member D, which Java cannot give the real mangled name: real(z) gives the
// real PopupPositionProvider where it enters real code.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v4

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.SecureFlagPolicy

/** a = dismissOnBackPress, b = dismissOnClickOutside, c = usePlatformDefaultWidth, d = decorFitsSystemWindows. */
open class s_2(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean, @JvmField val d: Boolean) {
    /** (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) with decorFitsSystemWindows at its default */
    constructor(a: Boolean, b: Boolean, c: Boolean) : this(a, b, c, true)
    /** as the callers pass it: four values and a flags int that 1.7.6's DialogProperties has no counterpart for */
    constructor(a: Boolean, b: Boolean, c: Boolean, d: Boolean, @Suppress("UNUSED_PARAMETER") flags: Int) : this(a, b, c, d)

    @JvmField val real = DialogProperties(a, b, SecureFlagPolicy.Inherit, c, d)
    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

interface z {
    fun D(anchorBounds: r4.k, windowSize: Long, layoutDirection: r4.m_2, popupContentSize: Long): Long

    companion object {
        @JvmStatic fun real(p: z): PopupPositionProvider = object : PopupPositionProvider {
            override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize) =
                IntOffset(p.D(r4.k(anchorBounds), windowSize.packedValue, r4.m_2.of(layoutDirection), popupContentSize.packedValue))
        }
    }
}
