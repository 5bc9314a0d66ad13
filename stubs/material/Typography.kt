// Stand-in: material3's Typography under the name material.Typography (a b2.rd, which holds the real one; bodySmall is its field l), and
// LocalTypography under the name material.Typographies.localTypography: a local whose value is always the current MaterialTheme typography,
// given under its name; TypographyLocal.local is that local as runtime.CompositionLocal (body = bodyMedium). TypographyKt.LocalTypography is that local too.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package material

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

open class Typography(real: androidx.compose.material3.Typography) : b2.rd(real) {
    @JvmField val bodySmall = l
    @JvmField val body = k_2

    companion object {
        private val WRAPPED = java.util.Collections.synchronizedMap(java.util.WeakHashMap<androidx.compose.material3.Typography, Typography>())

        @JvmStatic fun of(t: androidx.compose.material3.Typography): Typography = WRAPPED.getOrPut(t) { Typography(t) }
    }
}

object TypographyLocal {
    @JvmField val local = runtime.CompositionLocal(Typographies.localTypography)
}

object Typographies {
    @JvmField val localTypography = compositionLocalWithComputedDefaultOf { Typography.of(LocalTypography.currentValue) }
}

/** LocalTypography under the name material.TypographyKt.LocalTypography (the typography under its name). */
object TypographyKt {
    @JvmField val LocalTypography = Typographies.localTypography
}
