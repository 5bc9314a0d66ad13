// Stand-in: material3's Typography under the name b2.rd (fields a..o = displayLarge..labelSmall in constructor order, k_2 as the callers read k;
// Typography is final, so rd holds the real one in `real`), LocalTypography under the name b2.sd (a: gives the typography under its name), and
// MaterialTheme(colorScheme, shapes, typography, content) under the name b2.g5_2 (b).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b2

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import f4.m0_2

open class rd(@JvmField val real: Typography) {
    constructor() : this(Typography())

    @JvmField val a = m0_2.of(real.displayLarge)
    @JvmField val b = m0_2.of(real.displayMedium)
    @JvmField val c = m0_2.of(real.displaySmall)
    @JvmField val d = m0_2.of(real.headlineLarge)
    @JvmField val e = m0_2.of(real.headlineMedium)
    @JvmField val f = m0_2.of(real.headlineSmall)
    @JvmField val g = m0_2.of(real.titleLarge)
    @JvmField val h = m0_2.of(real.titleMedium)
    @JvmField val i = m0_2.of(real.titleSmall)
    @JvmField val j = m0_2.of(real.bodyLarge)
    @JvmField val k_2 = m0_2.of(real.bodyMedium)
    @JvmField val l = m0_2.of(real.bodySmall)
    @JvmField val m = m0_2.of(real.labelLarge)
    @JvmField val n = m0_2.of(real.labelMedium)
    @JvmField val o = m0_2.of(real.labelSmall)

    override fun equals(other: Any?) = other is rd && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val WRAPPED = java.util.Collections.synchronizedMap(java.util.WeakHashMap<Typography, app.ui.AppTypography>())

        /** The typography under its name for a real Typography (one per real typography). */
        @JvmStatic fun of(t: Typography): app.ui.AppTypography = WRAPPED.getOrPut(t) { app.ui.AppTypography(t) }
        @JvmStatic fun real(t: Any?): Typography? = if (t is rd) t.real else t as Typography?
    }
}

open class sd protected constructor() {
    companion object {
        @JvmField val a = app.compose.runtime.CompositionLocalKey(compositionLocalWithComputedDefaultOf { rd.of(LocalTypography.currentValue) })
    }
}

open class g5_2 protected constructor() {
    companion object {
        /** MaterialTheme(colorScheme, shapes, typography, content); a null shapes is the default. */
        @JvmStatic fun b(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Any?, changed: Int) {
            val body = f1.Scopes.composable(content)
            f1.composeWith(composer) {
                MaterialTheme(colorScheme = if (colorScheme == null) MaterialTheme.colorScheme else m1_2.real(colorScheme),
                    shapes = app.ui.r9_2.real(shapes) ?: MaterialTheme.shapes,
                    typography = rd.real(typography) ?: MaterialTheme.typography, content = body)
            }
        }
    }
}
