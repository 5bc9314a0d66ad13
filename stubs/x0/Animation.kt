// Stand-in: animation under R8 names: x0.y_2 = AnimatedVisibility (c, and b the ColumnScope variant, with the callers' default masks: bit 1
// modifier, 2 enter, 3 exit, 4 label), x0.x0_2.a = animateColorAsState(targetValue, animationSpec, label), x0.q0_2 / x0.r0_2 = EnterTransition /
// ExitTransition (sealed in animation: they hold the real one; a = plus), x0.l0_2 = EnterExitTransitionKt (c expandVertically, d fadeIn,
// e fadeOut, h shrinkVertically; d / e with their default masks: bit 0 spec, 1 alpha; a = its TransformOrigin converter). Each hands on to the real function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package x0

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import f1.bit
import f1.composeWith
import f1.md

open class q0_2(@JvmField val real: EnterTransition) {
    constructor(data: b1_2) : this(data.enter())
    fun a(other: q0_2) = q0_2(real + other.real)
    override fun equals(other: Any?) = other is q0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun real(e: Any?): EnterTransition? = if (e is q0_2) e.real else e as EnterTransition?
    }
}

open class r0_2(@JvmField val real: ExitTransition) {
    constructor(data: b1_2) : this(data.exit())
    fun a(other: r0_2) = r0_2(real + other.real)
    override fun equals(other: Any?) = other is r0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun real(e: Any?): ExitTransition? = if (e is r0_2) e.real else e as ExitTransition?
    }
}

object l0_2 {
    @JvmField val a: app.navigation.v1_2 = y0.ConverterValue(androidx.compose.animation.core.TwoWayConverter<androidx.compose.ui.graphics.TransformOrigin, androidx.compose.animation.core.AnimationVector2D>(
        { androidx.compose.animation.core.AnimationVector2D(it.pivotFractionX, it.pivotFractionY) }, { androidx.compose.ui.graphics.TransformOrigin(it.v1, it.v2) }))
    @JvmStatic fun c() = q0_2(expandVertically())
    @JvmStatic fun h() = r0_2(shrinkVertically())
    @JvmStatic fun d(spec: Any?, mask: Int) = q0_2(if (mask and 1 != 0) fadeIn() else fadeIn(y0.SpecValue.real<Float>(spec) as FiniteAnimationSpec<Float>))
    @JvmStatic fun e(spec: Any?, mask: Int) = r0_2(if (mask and 1 != 0) fadeOut() else fadeOut(y0.SpecValue.real<Float>(spec) as FiniteAnimationSpec<Float>))
}

open class y_2 protected constructor() {
    companion object {
        /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
        @JvmStatic fun c(visible: Boolean, mod: Modifier?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, d: Int) {
            val body = f1.Scopes.scoped<AnimatedVisibilityScope>(content)
            composeWith(composer) {
                AnimatedVisibility(visible, md(mod), if (d.bit(2) || enter == null) fadeIn() + expandIn() else q0_2.real(enter)!!,
                    if (d.bit(3) || exit == null) shrinkOut() + fadeOut() else r0_2.real(exit)!!, if (d.bit(4) || label == null) "AnimatedVisibility" else label,
                    body)
            }
        }

        /** AnimatedVisibility in a column (its receiver unused): the same as c */
        @JvmStatic fun b(visible: Boolean, mod: Modifier?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, d: Int) =
            c(visible, mod, enter, exit, label, content, composer, changed, d)

        /** The same, called without a default mask (null modifier, transitions and label stand for their defaults) */
        @JvmStatic fun b(visible: Boolean, mod: Modifier?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int) =
            c(visible, mod, enter, exit, label, content, composer, changed, 0)

        private fun expandIn() = androidx.compose.animation.expandIn()
        private fun shrinkOut() = androidx.compose.animation.shrinkOut()
    }
}

open class x0_2 protected constructor() {
    companion object {
        /** animateColorAsState(targetValue, animationSpec, label) with its default mask (bit 1 spec, 2 label, 3 finishedListener) */
        @JvmStatic fun a(target: Long, spec: Any?, label: String?, composer: Any?, changed: Int, d: Int): app.compose.runtime.l1_2 {
            var r: androidx.compose.runtime.State<Color>? = null
            composeWith(composer) {
                r = animateColorAsState(Color(target.toULong()), if (d.bit(1)) spring() else y0.SpecValue.real<Color>(spec)!!,
                    if (d.bit(2) || label == null) "ColorAnimation" else label)
            }
            return e2.q2_2.of(r)
        }
    }
}
