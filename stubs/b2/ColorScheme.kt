// Stand-in: material3's ColorScheme under the name b2.m1_2 (material3 1.4's 48 colours as fields a..V in constructor order; ColorScheme is final,
// so m1_2 holds the colours and `real` is the real ColorScheme built from the first 36), and ColorSchemeKt under the name b2.n1_2
// (a = LocalColorScheme as a composition local that gives the scheme under its names (the concrete app.ui.SettingsState), d = ColorSchemeKeyTokens.value, e = lightColorScheme
// with the compiled caller's parameter list: the 21 colours it passes, masks in lightColorScheme's parameter order).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

internal fun col(v: Long) = Color(v.toULong())
internal fun Color.v() = value.toLong()
private val U = Color.Unspecified.v()

open class m1_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: Long,
    @JvmField val l: Long,
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s: Long,
    @JvmField val t: Long,
    @JvmField val u: Long,
    @JvmField val v: Long,
    @JvmField val w: Long,
    @JvmField val x: Long,
    @JvmField val y: Long,
    @JvmField val z: Long,
    @JvmField val A: Long,
    @JvmField val B: Long,
    @JvmField val C: Long,
    @JvmField val D: Long,
    @JvmField val E: Long,
    @JvmField val F: Long,
    @JvmField val G: Long,
    @JvmField val H: Long,
    @JvmField val I: Long,
    @JvmField val J: Long,
    @JvmField val K: Long,
    @JvmField val L: Long,
    @JvmField val M: Long,
    @JvmField val N: Long,
    @JvmField val O: Long,
    @JvmField val P: Long,
    @JvmField val Q: Long,
    @JvmField val R: Long,
    @JvmField val S: Long,
    @JvmField val T: Long,
    @JvmField val U: Long,
    @JvmField val V: Long
) {
    /** The real ColorScheme (material3 1.3.1 has no fixed colours: those stay in the fields only). */
    val real: ColorScheme by lazy { preset ?: ColorScheme(col(a), col(b), col(c), col(d), col(e), col(f), col(g), col(h), col(i), col(j), col(k), col(l), col(m), col(n), col(o), col(p), col(q), col(r), col(s), col(t), col(u), col(v), col(w), col(x), col(y), col(z), col(A), col(B), col(C), col(D), col(E), col(F), col(G), col(H), col(I), col(J)) }

    internal var preset: ColorScheme? = null

    override fun equals(other: Any?) = other is m1_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val WRAPPED = java.util.Collections.synchronizedMap(java.util.WeakHashMap<ColorScheme, app.ui.SettingsState>())

        /** The scheme under its name for a real ColorScheme (one per real scheme). */
        @JvmStatic fun of(c: ColorScheme): app.ui.SettingsState = WRAPPED.getOrPut(c) {
            // The twelve fixed colours after surfaceContainerLowest are all filled with
            // Color.Unspecified here, whereas material3 1.4's ColorScheme holds real colours in
            // those places (primaryFixed and the like); the other 36 are read from the real
            // scheme.
            app.ui.SettingsState(c.primary.v(), c.onPrimary.v(), c.primaryContainer.v(), c.onPrimaryContainer.v(), c.inversePrimary.v(), c.secondary.v(), c.onSecondary.v(), c.secondaryContainer.v(), c.onSecondaryContainer.v(), c.tertiary.v(), c.onTertiary.v(), c.tertiaryContainer.v(), c.onTertiaryContainer.v(), c.background.v(), c.onBackground.v(), c.surface.v(), c.onSurface.v(), c.surfaceVariant.v(), c.onSurfaceVariant.v(), c.surfaceTint.v(), c.inverseSurface.v(), c.inverseOnSurface.v(), c.error.v(), c.onError.v(), c.errorContainer.v(), c.onErrorContainer.v(), c.outline.v(), c.outlineVariant.v(), c.scrim.v(), c.surfaceBright.v(), c.surfaceDim.v(), c.surfaceContainer.v(), c.surfaceContainerHigh.v(), c.surfaceContainerHighest.v(), c.surfaceContainerLow.v(), c.surfaceContainerLowest.v(), U, U, U, U, U, U, U, U, U, U, U, U).also { it.preset = c }
        }

        @JvmStatic fun real(c: Any?): ColorScheme = if (c is m1_2) c.real else c as ColorScheme
    }
}

open class n1_2 protected constructor() {
    companion object {
        @JvmField val a = app.compose.runtime.CompositionLocalKey(compositionLocalWithComputedDefaultOf { m1_2.of(LocalColorScheme.currentValue) })

        /** ColorSchemeKeyTokens.value: the colour of the current scheme for a token. */
        @JvmStatic fun d(token: Any?, composer: Any?): Long {
            var r = 0L
            f1.composeWith(composer) { r = androidx.compose.material3.MaterialTheme.colorScheme.fromToken(token as ColorSchemeKeyTokens).v() }
            return r
        }

        /** lightColorScheme(...) as the compiled callers pass it. */
        @JvmStatic fun e(p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, p7: Long, p8: Long, p9: Long, p10: Long, p11: Long, p12: Long, p13: Long, p14: Long, p15: Long, p16: Long, p17: Long, p18: Long, p19: Long, p20: Long, m1: Int, m2: Int): app.ui.m1_2 {
            val d = lightColorScheme()
            return m1_2.of(lightColorScheme(
                primary = if (bit(m1, m2, 0)) d.primary else col(p0),
                onPrimary = if (bit(m1, m2, 1)) d.onPrimary else col(p1),
                primaryContainer = if (bit(m1, m2, 2)) d.primaryContainer else col(p2),
                onPrimaryContainer = if (bit(m1, m2, 3)) d.onPrimaryContainer else col(p3),
                secondary = if (bit(m1, m2, 5)) d.secondary else col(p4),
                onSecondary = if (bit(m1, m2, 6)) d.onSecondary else col(p5),
                secondaryContainer = if (bit(m1, m2, 7)) d.secondaryContainer else col(p6),
                onSecondaryContainer = if (bit(m1, m2, 8)) d.onSecondaryContainer else col(p7),
                tertiary = if (bit(m1, m2, 9)) d.tertiary else col(p8),
                background = if (bit(m1, m2, 13)) d.background else col(p9),
                onBackground = if (bit(m1, m2, 14)) d.onBackground else col(p10),
                surface = if (bit(m1, m2, 15)) d.surface else col(p11),
                onSurface = if (bit(m1, m2, 16)) d.onSurface else col(p12),
                surfaceVariant = if (bit(m1, m2, 17)) d.surfaceVariant else col(p13),
                onSurfaceVariant = if (bit(m1, m2, 18)) d.onSurfaceVariant else col(p14),
                outline = if (bit(m1, m2, 26)) d.outline else col(p15),
                surfaceContainer = if (bit(m1, m2, 30)) d.surfaceContainer else col(p16),
                surfaceContainerHigh = if (bit(m1, m2, 31)) d.surfaceContainerHigh else col(p17),
                surfaceContainerHighest = if (bit(m1, m2, 32)) d.surfaceContainerHighest else col(p18),
                surfaceContainerLow = if (bit(m1, m2, 33)) d.surfaceContainerLow else col(p19),
                surfaceContainerLowest = if (bit(m1, m2, 34)) d.surfaceContainerLowest else col(p20)))
        }

        private fun bit(m1: Int, m2: Int, i: Int) = ((if (i < 32) m1 else m2) shr (i % 32)) and 1 != 0
    }
}
