/*
 * Acts as a three-argument function whose behavior depends on kind. Kind 0 runs item-list content
 * into a cached ItemListScope. Kind 1 builds a press-tracking pointer modifier. Kind 2 sets a
 * typeface span on a Spannable. Any other kind, such as the 3 set by the secondary constructor,
 * builds an animated modifier through modifierFactory. The composer branches share one caching
 * pattern: a value from composer.L() is rebuilt and stored with composer.i0 only when it equals
 * e2.m_2.a or a checked input changed, so these L() reads must stay in the same order on every
 * call.
 */
package app.compose

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.AnimationStateLambda
import kotlinx.coroutines.CoroutineScope

// Helper for Compose lambda wrappers.
class ComposableLambdaSecond(val primary: Any?, val kind: Int, val secondary: Any?) : (Any?, Any?, Any?) -> Any? {

    /**
     * Maps the two lambdas onto kind 3, with modifierFactory as primary and targetProvider as
     * secondary; the else branch of invoke casts them back in that order.
     */
    constructor(targetProvider: () -> Any?, modifierFactory: (Any?) -> Any?) : this(modifierFactory, 3, targetProvider)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val content = primary as (ItemListScope) -> Any?
                val host = secondary as ItemListHost
                val composer = p2 as e2.k0_2
                val changed = p3 as Int
                // Bit 0 of changed, and whether its 0x11 bits differ from 16, go to composer.O.
                // For example, changed = 16 gives (0, false) and changed = 17 gives (1, true).
                // When O returns false, only composer.R runs.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var remembered = composer.L()
                    if (remembered === e2.m_2.a) {
                        remembered = ItemListScope()
                        composer.i0(remembered)
                    }
                    val scope = remembered as ItemListScope
                    // The scope is rebuilt on every composition
                    scope.items.clear()
                    // content must run before scope.content so the reused scope holds only the
                    // items added in this pass.
                    content(scope)
                    scope.content(host, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            // Reads four cached slots in a fixed order: the coroutine scope, the press state, an
            // effect keyed on interactionSource, and a handler keyed on the scope, the source and
            // currentOnPress.
            1 -> {
                val onPress = primary as m1.f1_2
                val interactionSource = secondary as d1.j_2
                val composer = p2 as e2.k0_2
                composer.X(-102778667)
                var rememberedScope = composer.L()
                val empty = e2.m_2.a
                if (rememberedScope === empty) {
                    rememberedScope = e2.s_2.n(composer)
                    composer.i0(rememberedScope)
                }
                val coroutineScope = rememberedScope as CoroutineScope
                var rememberedPress = composer.L()
                if (rememberedPress === empty) {
                    rememberedPress = e2.s_2.v(null)
                    composer.i0(rememberedPress)
                }
                val pressState = rememberedPress as e2.c1_2
                val currentOnPress = e2.s_2.A(onPress, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.L()
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = fa.e0_2(pressState, 15, interactionSource)
                    composer.i0(disposeEffect)
                }
                e2.s_2.d(interactionSource, disposeEffect as (Any?) -> Any?, composer)
                // Uses plain or, not ||, so all three composer checks run on every pass even after
                // one returns true.
                val handlerChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentOnPress)
                var rememberedHandler = composer.L()
                if (handlerChanged || rememberedHandler === empty) {
                    rememberedHandler = m1.h1_2(coroutineScope, pressState, interactionSource, currentOnPress)
                    composer.i0(rememberedHandler)
                }
                val handler = rememberedHandler as PointerInputEventHandler
                val modifier = o3.k0_2.a(u2.p_2.a, interactionSource, handler)
                composer.p(false)
                return modifier
            }
            2 -> {
                val spannable = primary as Spannable
                val fontHolder = secondary as h1.e_2
                val spanStyle = p1 as f4.e0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c ?: j4.k.L
                // Null style fields fall back to defaults: weight j4.k.L, style 0 and synthesis
                // 65535.
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val intrinsics = fontHolder.K as n4.c_2
                val result = (intrinsics.N as j4.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A j4.u_2 result already holds the Typeface in J. Any other result is wrapped
                // with the previous intrinsics.S into a b0.n1_2, which is stored back into
                // intrinsics.S and supplies the Typeface through M.
                if (result !is j4.u_2) {
                    val previous = intrinsics.S
                    val holder = b0.n1_2(result, previous)
                    intrinsics.S = holder
                    typeface = holder.M as Typeface
                } else {
                    typeface = result.J as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end does not take this typeface.
                spannable.setSpan(i4.b_2(1, typeface), start, end, 33)
                return Unit
            }
            else -> {
                // Caches a target state built from targetProvider, then an animatable seeded once
                // from that state's current a3.b_2 value, then an effect keyed on the animatable,
                // then a provider over animatable.c.
                val targetProvider = secondary as () -> Any?
                val modifierFactory = primary as (() -> Any?) -> u2.s_2
                val composer = p2 as e2.k0_2
                composer.X(759876635)
                var rememberedTarget = composer.L()
                val empty = e2.m_2.a
                if (rememberedTarget === empty) {
                    rememberedTarget = e2.s_2.p(targetProvider)
                    composer.i0(rememberedTarget)
                }
                val targetState = rememberedTarget as e2.q2_2
                var rememberedAnimatable = composer.L()
                if (rememberedAnimatable === empty) {
                    val initial = (targetState.getValue() as a3.b_2).a
                    val initialOffset = a3.b_2(initial)
                    val converter = x1.u0_2.b
                    val threshold = x1.u0_2.c
                    val visibilityThreshold = a3.b_2(threshold)
                    rememberedAnimatable = y0.c_2(initialOffset, converter, visibilityThreshold, 8)
                    composer.i0(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as y0.c_2
                val animatableChanged = composer.h(animatable)
                var rememberedEffect = composer.L()
                if (animatableChanged || rememberedEffect === empty) {
                    rememberedEffect = o6.k(targetState, animatable, null, 9)
                    composer.i0(rememberedEffect)
                }
                val effect = rememberedEffect as (Any?, Any?) -> Any?
                e2.s_2.f(composer, Unit, effect)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var rememberedProvider = composer.L()
                if (stateChanged || rememberedProvider === empty) {
                    rememberedProvider = AnimationStateLambda(animationState, 7)
                    composer.i0(rememberedProvider)
                }
                // modifierFactory receives a lambda over the animation state rather than a value
                // read at this point.
                val modifier = modifierFactory(rememberedProvider as () -> Any?)
                composer.p(false)
                return modifier
            }
        }
    }
}
