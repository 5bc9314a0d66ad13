// Stand-in: animation's AnimatedContentTransitionScope under the name motion.TransitionScope (values hold the real scope), and
// EnterExitTransitionKt's fadeIn / fadeOut under the name motion.TransitionDefaults (enterTransition / exitTransition with their default masks)
@file:Suppress("UNCHECKED_CAST", "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package motion

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

interface TransitionScope : AnimatedContentTransitionScope<Any?> {
    companion object {
        @JvmStatic fun of(s: AnimatedContentTransitionScope<*>): TransitionScope = s as? TransitionScope ?: TransitionScopeValue(s as AnimatedContentTransitionScope<Any?>)
    }
}

class TransitionScopeValue(@JvmField val real: AnimatedContentTransitionScope<Any?>) : TransitionScope, AnimatedContentTransitionScope<Any?> by real

object TransitionDefaults {
    /** fadeIn(animationSpec, initialAlpha): mask bit 0 = spec, 1 = initialAlpha at their defaults. */
    @JvmStatic @JvmOverloads fun enterTransition(spec: Any?, mask: Int, initialAlpha: Float = 0f) = if (mask and 1 != 0)
        fadeIn(initialAlpha = if (mask and 2 != 0) 0f else initialAlpha)
    else fadeIn(y0.SpecValue.real<Float>(spec) as FiniteAnimationSpec<Float>, if (mask and 2 != 0) 0f else initialAlpha)

    /** fadeOut(animationSpec, targetAlpha): mask bit 0 = spec, 1 = targetAlpha at their defaults. */
    @JvmStatic @JvmOverloads fun exitTransition(spec: Any?, mask: Int, targetAlpha: Float = 0f) = if (mask and 1 != 0)
        fadeOut(targetAlpha = if (mask and 2 != 0) 0f else targetAlpha)
    else fadeOut(y0.SpecValue.real<Float>(spec) as FiniteAnimationSpec<Float>, if (mask and 2 != 0) 0f else targetAlpha)
}
