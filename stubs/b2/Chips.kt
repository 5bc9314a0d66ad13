// Stand-in: material3's chips under R8 names, with the compiled callers' parameter lists (material3 1.4; the shape and interactionSource
// parameters R8 dropped are at their defaults; mask bits in the real parameter order): b2.j1_2 (a = the chip's horizontal element padding,
// b AssistChip, e FilterChip, h SuggestionChip with all its optional parameters at their defaults), b2.o_2 = AssistChipDefaults (a Height,
// b IconSize, a(labelColor) = assistChipColors(labelColor = ...)), b2.t0_2 = ChipColors (final in material3: t0_2 holds it), b2.w_2 =
// BottomSheetDefaults (a = the instance; a(...) = DragHandle() with all its parameters at their defaults), b2.m4_2 = InputChipDefaults.
// Each hands on to material3 1.3.1.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package b2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.material3.SuggestionChip
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f1.Scopes
import f1.bit
import f1.composeWith
import f1.md

@Suppress("UNCHECKED_CAST")
private fun click(f: Any?) = f as () -> Unit

private fun lam(x: Any?) = Scopes.composable(x)
private fun lamOrNull(x: Any?) = if (x == null) null else Scopes.composable(x)

class t0_2(@JvmField val real: ChipColors) {
    override fun equals(other: Any?) = other is t0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun real(c: Any?): ChipColors? = if (c is t0_2) c.real else c as ChipColors?
    }
}

open class j1_2 protected constructor() {
    companion object {
        /** HorizontalElementsPadding */
        @JvmField val a = 8f

        /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border): mask bits 2..5, 7..9. */
        @JvmStatic fun b(onClick: Any?, label: Any?, mod: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, colors: Any?,
                         elevation: Any?, border: Any?, composer: Any?, changed: Int, d: Int) = composeWith(composer) {
            val on = if (d.bit(3)) true else enabled
            AssistChip(click(onClick), lam(label), md(mod), on, if (d.bit(4)) null else lamOrNull(leadingIcon),
                if (d.bit(5)) null else lamOrNull(trailingIcon), AssistChipDefaults.shape,
                if (d.bit(7)) AssistChipDefaults.assistChipColors() else t0_2.real(colors)!!,
                if (d.bit(8)) AssistChipDefaults.assistChipElevation() else elevation as ChipElevation?,
                if (d.bit(9)) AssistChipDefaults.assistChipBorder(on) else border as BorderStroke?)
        }

        /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border): mask bits 3..5, 8..10. */
        @JvmStatic fun e(selected: Boolean, onClick: Any?, label: Any?, mod: Modifier?, enabled: Boolean, leadingIcon: Any?, colors: Any?,
                         elevation: Any?, border: Any?, composer: Any?, changed: Int, d: Int) = composeWith(composer) {
            val on = if (d.bit(4)) true else enabled
            FilterChip(selected, click(onClick), lam(label), md(mod), on, if (d.bit(5)) null else lamOrNull(leadingIcon), null,
                FilterChipDefaults.shape, if (d.bit(8) || colors == null) FilterChipDefaults.filterChipColors() else app.ui.o9_2.real(colors)!!,
                if (d.bit(9)) FilterChipDefaults.filterChipElevation() else elevation as SelectableChipElevation?,
                if (d.bit(10)) FilterChipDefaults.filterChipBorder(on, selected) else border as BorderStroke?)
        }

        /** SuggestionChip(onClick, label) (R8 passes the other parameters' placeholders: all at their defaults). */
        @JvmStatic fun h(onClick: Any?, label: Any?, mod: Modifier?, enabled: Boolean, icon: Any?, colors: Any?, elevation: Any?, border: Any?,
                         composer: Any?, changed: Int) = composeWith(composer) { SuggestionChip(click(onClick), lam(label)) }
    }
}

open class o_2 protected constructor() {
    companion object {
        @JvmField val a = AssistChipDefaults.Height.value
        @JvmField val b = AssistChipDefaults.IconSize.value

        /** assistChipColors(labelColor = color) */
        @JvmStatic fun a(labelColor: Long, composer: Any?): t0_2 {
            var r: ChipColors? = null
            composeWith(composer) { r = AssistChipDefaults.assistChipColors(labelColor = col(labelColor)) }
            return t0_2(r!!)
        }
    }
}

open class w_2 protected constructor() {
    /** DragHandle() (R8 passes the parameters' placeholders: all at their defaults). */
    fun a(mod: Modifier?, width: Float, height: Float, shape: Any?, color: Long, composer: Any?, changed: Int) =
        composeWith(composer) { BottomSheetDefaults.DragHandle() }

    companion object {
        @JvmField val a = w_2()
    }
}

/** InputChipDefaults under the name b2.m4_2: a = Height, b = IconSize (dp). */
open class m4_2 protected constructor() {
    companion object {
        @JvmField val a = androidx.compose.material3.InputChipDefaults.Height.value
        @JvmField val b = androidx.compose.material3.InputChipDefaults.IconSize.value
    }
}
