// Stand-in: animation's TransitionData (x0.b1_2: fade, slide, changeSize, scale), Slide (x0.z0_2) and the slideIn/OutVertically offset lambda (x0.k0_2: kind 1 in, 3 out) under R8 names; q0_2(b1_2) / r0_2(b1_2) hand the slide on to the real slideIn / slideOut.
@file:Suppress("UNCHECKED_CAST")
package x0

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

open class k0_2(@JvmField val kind: Int, @JvmField val offset: Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = when (kind) {
        1, 3 -> IntOffset(0, (offset(size.height) as Number).toInt())
        else -> throw IllegalStateException("k0_2 kind $kind")
    }
}

open class z0_2(@JvmField val slideOffset: k0_2, @JvmField val spec: Any?)

open class b1_2(@JvmField val fade: Any?, @JvmField val slide: z0_2?, @JvmField val changeSize: Any?, @JvmField val scale: Any?, hold: Any?, mask: Int) {
    fun enter(): EnterTransition = slideIn(y0.SpecValue.real<IntOffset>(slide!!.spec) as FiniteAnimationSpec<IntOffset>, slide.slideOffset)
    fun exit(): ExitTransition = slideOut(y0.SpecValue.real<IntOffset>(slide!!.spec) as FiniteAnimationSpec<IntOffset>, slide.slideOffset)
}
