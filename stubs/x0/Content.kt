// Stand-in: animation's AnimatedContent under the names x0.j_2 (a) and x0.TransitionCombiner (AnimatedContent), with the compiled callers'
// parameter list (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content; mask bits in that order). The
// transition spec gets the scope under its name (motion.TransitionScope); the content gets the AnimatedContentScope and the composer under
// theirs. Hands on to the real AnimatedContent.
@file:Suppress("UNCHECKED_CAST")
package x0

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import f1.bit
import f1.composeWith
import f1.md

open class j_2 protected constructor() {
    companion object {
        @JvmStatic fun a(target: Any?, mod: Modifier?, transitionSpec: Any?, alignment: Any?, label: String?, contentKey: Any?, content: Any?,
                         composer: Any?, changed: Int, d: Int) {
            val spec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform = if (d.bit(2) || transitionSpec == null) ({ defaultTransform() })
                else ({ (transitionSpec as Function1<Any?, Any?>).invoke(motion.TransitionScope.of(this)) as ContentTransform })
            val key: (Any?) -> Any? = if (d.bit(5) || contentKey == null) ({ it }) else contentKey as (Any?) -> Any?
            val block = content
            composeWith(composer) {
                AnimatedContent(target, md(mod), spec, if (d.bit(3) || alignment == null) Alignment.TopStart else f1.Real.align(alignment),
                    if (d.bit(4) || label == null) "AnimatedContent" else label, key) { state ->
                    val c = androidx.compose.runtime.currentComposer
                    if (block is o2.d_2) block.j(AnimatedContentScopeValue.of(this), state, c, 0)
                    else (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(AnimatedContentScopeValue.of(this), state, e2.k0_2.wrap(c), 0)
                }
            }
        }

        /** AnimatedContent's default transitionSpec */
        private fun defaultTransform() = (fadeIn(animationSpec = tween(220, delayMillis = 90)) +
            scaleIn(initialScale = 0.92f, animationSpec = tween(220, delayMillis = 90))).togetherWith(fadeOut(animationSpec = tween(90)))
    }
}

object TransitionCombiner {
    @JvmStatic fun AnimatedContent(target: Any?, mod: Modifier?, transitionSpec: Any?, alignment: Any?, label: String?, contentKey: Any?,
                                   content: Any?, composer: Any?, changed: Int, d: Int) =
        j_2.a(target, mod, transitionSpec, alignment, label, contentKey, content, composer, changed, d)
}
