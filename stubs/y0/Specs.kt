// Stand-in: animation-core's FiniteAnimationSpec under the name y0.a1_2 (and TweenSpec's name y0.u1_2); SpecValue is their one concrete class, holding the real spec
package y0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec

interface a1_2 : FiniteAnimationSpec<Any?>

/** TweenSpec under the name y0.u1_2 (values are SpecValue) */
interface u1_2 : a1_2

@Suppress("UNCHECKED_CAST")
class SpecValue(@JvmField val real: FiniteAnimationSpec<Any?>) : u1_2, app.compose.anim.CacheKey, FiniteAnimationSpec<Any?> by real {
    override fun equals(other: Any?) = real == (if (other is SpecValue) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(s: FiniteAnimationSpec<*>): SpecValue = s as? SpecValue ?: SpecValue(s as FiniteAnimationSpec<Any?>)
        /** The real spec behind a spec name. */
        @JvmStatic fun <T> real(s: Any?): AnimationSpec<T>? = (if (s is SpecValue) s.real else s) as AnimationSpec<T>?
    }
}
