// Stand-in: foundation facades R8 merged under the name a1.v_2 (q rememberScrollState, r verticalScroll, j clickable, f background(color, shape),
// c Image(painter)), with the compiled callers' parameter lists; and ScrollState under the name a1.u2_2 (final in foundation: u2_2 holds it).
// Each member hands on to the real foundation function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a1

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import f1.bit
import f1.composeWith
import f1.md
import f1.wr

class u2_2(@JvmField val real: ScrollState) {
    override fun equals(other: Any?) = other is u2_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val WRAPPED = java.util.Collections.synchronizedMap(java.util.WeakHashMap<ScrollState, u2_2>())
        @JvmStatic fun of(s: ScrollState): u2_2 = WRAPPED.getOrPut(s) { u2_2(s) }
        @JvmStatic fun real(s: Any?): ScrollState = if (s is u2_2) s.real else s as ScrollState
    }
}

open class v_2 protected constructor() {
    companion object {
        /** rememberScrollState() */
        @JvmStatic fun q(composer: Any?): u2_2 {
            var r: ScrollState? = null
            composeWith(composer) { r = rememberScrollState() }
            return u2_2.of(r!!)
        }

        /** verticalScroll(state, enabled) */
        @JvmStatic fun r(mod: Modifier?, state: Any?, enabled: Boolean) = wr(md(mod).verticalScroll(u2_2.real(state), enabled))

        /** clickable(enabled, onClick): mask bit 0 = enabled at its default (the label/role/interaction parameters are always at theirs). */
        @JvmStatic fun j(mod: Modifier?, enabled: Boolean, unused: Any?, onClick: Any?, d: Int) =
            wr(md(mod).clickable(enabled = if (d.bit(0)) true else enabled, onClick = fn0(onClick)))

        /** background(color, shape) */
        @JvmStatic fun f(mod: Modifier?, color: Long, shape: Any?) =
            wr(md(mod).background(Color(color.toULong()), b2.Ui.shape(shape) ?: RectangleShape))

        /** Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha = 1) */
        @JvmStatic fun c(painter: Any?, mod: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, composer: Any?, changed: Int) =
            composeWith(composer) {
                Image(painter as Painter, null, md(mod), alignment?.let { f1.Real.align(it) } ?: Alignment.Center,
                    contentScale as ContentScale? ?: ContentScale.Fit)
            }
    }
}

@Suppress("UNCHECKED_CAST")
internal fun fn0(f: Any?): () -> Unit = f as () -> Unit
