// Stand-in support: the material3 members the b2 facades hand on to where the real function takes Color/Dp values (which Java cannot call):
// HorizontalDivider, CardDefaults.cardColors, MaterialTheme.colorScheme / typography, material3 1.4's MotionScheme specs (as material3 1.4's
// standard scheme defines them: springs), ButtonDefaults (z) and ButtonColors (y_2, final in material3: y_2 holds it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b2

import androidx.compose.animation.core.spring
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import f1.bit
import f1.composeWith
import f1.md

object M3 {
    /** HorizontalDivider(modifier, thickness, color): mask bits 0..2. */
    @JvmStatic fun divider(mod: Modifier?, thickness: Float, color: Long, composer: Any?, d: Int) = composeWith(composer) {
        HorizontalDivider(md(mod), if (d.bit(1)) DividerDefaults.Thickness else thickness.dp, if (d.bit(2)) DividerDefaults.color else col(color))
    }

    /** CardDefaults.cardColors(containerColor = color). */
    @JvmStatic fun cardColors(color: Long, composer: Any?): CardColors {
        var r: CardColors? = null
        composeWith(composer) { r = CardDefaults.cardColors(containerColor = col(color)) }
        return r!!
    }

    /** MaterialTheme.colorScheme under its name. */
    @JvmStatic fun colorScheme(composer: Any?): app.ui.m1_2 {
        var r: app.ui.m1_2? = null
        composeWith(composer) { r = m1_2.of(MaterialTheme.colorScheme) }
        return r!!
    }

    /** MaterialTheme.typography under its name. */
    @JvmStatic fun typography(composer: Any?): app.ui.rd {
        var r: app.ui.rd? = null
        composeWith(composer) { r = rd.of(MaterialTheme.typography) }
        return r!!
    }

    /** material3 1.4's MotionSchemeKeyTokens.value(): the standard motion scheme's spring for the token. */
    @JvmStatic fun motion(token: Any?): y0.a1_2 = y0.SpecValue.of(when (token as d2.g0_2) {
        d2.g0_2.DefaultSpatial -> spring<Any?>(0.9f, 700f)
        d2.g0_2.FastSpatial -> spring<Any?>(0.9f, 1400f)
        d2.g0_2.SlowSpatial -> spring<Any?>(0.9f, 300f)
        d2.g0_2.DefaultEffects -> spring<Any?>(1f, 1600f)
        d2.g0_2.FastEffects -> spring<Any?>(1f, 3800f)
        d2.g0_2.SlowEffects -> spring<Any?>(1f, 800f)
    })
}

/** ButtonColors under the name b2.y_2 (ButtonColors is final: y_2 holds it). */
class y_2(@JvmField val real: ButtonColors) : app.ui.LifecycleRegistry {
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun real(c: Any?): ButtonColors? = if (c is y_2) c.real else c as ButtonColors?
    }
}

/** ButtonDefaults under the name b2.z: a = ContentPadding; a(container, content, mask) = buttonColors; b(scheme) = the default buttonColors
 *  of a scheme; d(content) = textButtonColors(contentColor). */
open class z protected constructor() {
    companion object {
        @JvmField val a = f1.l1_2.of(ButtonDefaults.ContentPadding)

        @JvmStatic fun a(container: Long, content: Long, composer: Any?, d: Int): y_2 {
            var r: ButtonColors? = null
            composeWith(composer) {
                val c = ButtonDefaults.buttonColors()
                r = ButtonDefaults.buttonColors(if (d.bit(0)) c.containerColor else col(container), if (d.bit(1)) c.contentColor else col(content))
            }
            return y_2(r!!)
        }

        @JvmStatic fun b(scheme: Any?) = y_2(ButtonDefaults.run { m1_2.real(scheme).defaultButtonColors })

        @JvmStatic fun d(content: Long, composer: Any?): y_2 {
            var r: ButtonColors? = null
            composeWith(composer) { r = ButtonDefaults.textButtonColors(contentColor = col(content)) }
            return y_2(r!!)
        }
    }
}
