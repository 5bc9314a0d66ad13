// Stand-in: material3's Shapes under the names app.ui.r9_2 (fields a..e = extraSmall..extraLarge) and app.ui.Shapes (the concrete class of
// the chain, fields by their names); Shapes is final in material3, so they hold the real one. app.ui.s9_2 / app.ui.ShapesKt: a / LocalShapes =
// LocalShapes as a local that gives the shapes under their names, b = ShapeKeyTokens.value (the current theme's shape for a token).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.material3.LocalShapes
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.material3.Shapes as RealShapes

open class r9_2(@JvmField val real: RealShapes) {
    constructor() : this(RealShapes())

    @JvmField val a = l1.d_2.of(real.extraSmall)
    @JvmField val b = l1.d_2.of(real.small)
    @JvmField val c = l1.d_2.of(real.medium)
    @JvmField val d = l1.d_2.of(real.large)
    @JvmField val e = l1.d_2.of(real.extraLarge)

    override fun equals(other: Any?) = other is r9_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val WRAPPED = java.util.Collections.synchronizedMap(java.util.WeakHashMap<RealShapes, Shapes>())
        @JvmStatic fun of(s: RealShapes): Shapes = WRAPPED.getOrPut(s) { Shapes(s) }
        @JvmStatic fun real(s: Any?): RealShapes? = if (s is r9_2) s.real else s as RealShapes?
    }
}

class Shapes(real: RealShapes) : r9_2(real) {
    @JvmField val extraSmall = a
    @JvmField val small = b
    @JvmField val medium = c
    @JvmField val large = d
    @JvmField val extraLarge = e
}

open class s9_2 protected constructor() {
    companion object {
        @JvmField val a = app.compose.runtime.CompositionLocalKey(compositionLocalWithComputedDefaultOf { r9_2.of(LocalShapes.currentValue) })

        /** ShapeKeyTokens.value */
        @JvmStatic fun b(token: Any?, composer: Any?): b3.p0_2 {
            var r: b3.p0_2? = null
            f1.composeWith(composer) { r = b(token) }
            return r!!
        }

        @Composable fun b(token: Any?): b3.p0_2 = b3.p0_2.of(MaterialTheme.shapes.fromToken(token as ShapeKeyTokens))
    }
}

object ShapesKt {
    @JvmField val LocalShapes = s9_2.a
}
