// Stand-in: material3's ColorScheme under the name material.ColorScheme (the real class is final: `real` is it, and the colours the callers read
// are fields holding the packed Color value), and LocalColorScheme under the name material.ColorSchemes.localColorScheme: a local whose value is
// always the current MaterialTheme colour scheme, given under its name; ColorSchemeLocal.local is that local as runtime.CompositionLocal (secondaryText = onSurfaceVariant). ColorSchemeKt.LocalColorScheme is that local too.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package material

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

open class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val background = real.background.value.toLong()
    @JvmField val surfaceVariant = real.surfaceVariant.value.toLong()
    @JvmField val primaryContainer = real.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer = real.onPrimaryContainer.value.toLong()
    @JvmField val onSurfaceVariant = real.onSurfaceVariant.value.toLong()
    @JvmField val secondaryText = onSurfaceVariant
    @JvmField val error = real.error.value.toLong()

    override fun equals(other: Any?) = other is ColorScheme && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val WRAPPED = java.util.Collections.synchronizedMap(java.util.WeakHashMap<androidx.compose.material3.ColorScheme, ColorScheme>())

        /** The scheme under its name for a real ColorScheme (one per real scheme). */
        @JvmStatic fun of(c: androidx.compose.material3.ColorScheme): ColorScheme = WRAPPED.getOrPut(c) { ColorScheme(c) }
    }
}

object ColorSchemeLocal {
    @JvmField val local = runtime.CompositionLocal(ColorSchemes.localColorScheme)
}

object ColorSchemes {
    @JvmField val localColorScheme = compositionLocalWithComputedDefaultOf { ColorScheme.of(LocalColorScheme.currentValue) }
}

/** LocalColorScheme under the name material.ColorSchemeKt.LocalColorScheme (the scheme under its name). */
object ColorSchemeKt {
    @JvmField val LocalColorScheme = ColorSchemes.localColorScheme
}
