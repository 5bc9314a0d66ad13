// Stand-in: animation's slide transitions under readable names: FadeSpec = the slideIn/OutVertically offset lambda (x0.k0_2), TransitionNode = Slide
// (x0.z0_2), TransitionHolder = TransitionData (x0.b1_2), EnterTransitionBuilder / ExitTransition = EnterTransition / ExitTransition (x0.q0_2 / r0_2;
// with = plus), TransitionDefaults = fadeIn / fadeOut with their default masks (transitionFor / exitFor) and IntOffset's VectorConverter,
// TransitionScopes.AnimatedPanel = AnimatedVisibility (x0.y_2.c). Each hands on to the x0 stand-in of the real member.
package app.compose.anim

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntOffset

class FadeSpec(kind: Int, offset: Function1<Any?, Any?>) : x0.k0_2(kind, offset)

class TransitionNode(slideOffset: x0.k0_2, spec: Any?) : x0.z0_2(slideOffset, spec)

class TransitionHolder(fade: Any?, slide: x0.z0_2?, changeSize: Any?, scale: Any?, hold: Any?, mask: Int) :
    x0.b1_2(fade, slide, changeSize, scale, hold, mask)

class EnterTransitionBuilder(real: androidx.compose.animation.EnterTransition) : x0.q0_2(real) {
    constructor(data: x0.b1_2) : this(data.enter())
    fun with(other: Any?) = EnterTransitionBuilder(real + x0.q0_2.real(other)!!)
}

class ExitTransition(real: androidx.compose.animation.ExitTransition) : x0.r0_2(real) {
    constructor(data: x0.b1_2) : this(data.exit())
    fun with(other: Any?) = ExitTransition(real + x0.r0_2.real(other)!!)
}

object TransitionDefaults {
    @JvmField val defaultConverter = IntOffset.VectorConverter.let { app.navigation.TwoWayConverter(it.convertToVector, it.convertFromVector) }
    @JvmStatic fun transitionFor(spec: Any?, mask: Int) = x0.l0_2.d(spec, mask)
    @JvmStatic fun exitFor(spec: Any?, mask: Int) = x0.l0_2.e(spec, mask)
}

object TransitionScopes {
    @JvmStatic fun AnimatedPanel(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, d: Int) =
        x0.y_2.c(visible, u2.s_2.unwrap(modifier) as androidx.compose.ui.Modifier?, enter, exit, label, content, composer, changed, d)
}
