// Stand-in: animation's scope receivers under R8 names: x0.m_2 = AnimatedContentScope, x0.z = AnimatedVisibilityScope; their one concrete
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
// class holds the real scope, which does the work (of wraps a real scope once where it reaches the project's code)
package x0

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

interface z : AnimatedVisibilityScope, app.animation.AnimatedVisibilityScope, animation.AnimatedVisibilityScope
interface m_2 : AnimatedContentScope, z, transitions.PageRetryEvent

class AnimatedContentScopeValue(@JvmField val real: AnimatedContentScope) : m_2, AnimatedContentScope by real {
    override fun equals(other: Any?) = other is AnimatedContentScopeValue && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(s: AnimatedContentScope): AnimatedContentScopeValue = s as? AnimatedContentScopeValue ?: AnimatedContentScopeValue(s)
    }
}

class AnimatedVisibilityScopeValue(@JvmField val real: AnimatedVisibilityScope) : z, AnimatedVisibilityScope by real {
    override fun equals(other: Any?) = other is AnimatedVisibilityScopeValue && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(s: AnimatedVisibilityScope): z = s as? z ?: if (s is AnimatedContentScope) AnimatedContentScopeValue(s) else AnimatedVisibilityScopeValue(s)
    }
}
