// Stand-in: foundation-layout's facades under R8 names: f1.u1_2 (SizeKt), f1.b_2 (Spacer, Padding, WindowInsetsPadding, Intrinsic, FlowRow merged),
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
// f1.r_2 / f1.p1_2 (column / row measure policy), f1.m_2 (Box), f1.h_2 (Arrangement); each member hands on to the real function.
// Parameters and masks are those of the compiled callers (dp as float; a set mask bit means "use the real default").
package f1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Runs a composable block with the real composer behind a composer name (the callers' own group stays around it). */
@Suppress("UNCHECKED_CAST")
fun composeWith(composer: Any?, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(e2.k0_2.real(composer), 0)

internal fun Int.bit(i: Int) = this and (1 shl i) != 0
internal fun dpOr(mask: Int, i: Int, v: Float, d: Dp = Dp.Unspecified) = if (mask.bit(i)) d else v.dp
internal fun wr(m: Modifier): LayoutModifierValue = m as? LayoutModifierValue ?: LayoutModifierValue(m)
internal fun md(m: Any?) = Real.mod(m)

open class u1_2 protected constructor() {
    companion object {
        /** Modifier.fillMaxSize() (the FillElement itself). */
        @JvmField val c: a0_2 = a0_2(Modifier.fillMaxSize())
        @JvmStatic fun d(mod: Modifier?, fraction: Float) = wr(md(mod).fillMaxWidth(fraction))
        @JvmStatic fun c(mod: Modifier?, fraction: Float) = wr(md(mod).fillMaxSize(fraction))
        @JvmStatic fun e(mod: Modifier?, height: Float) = wr(md(mod).height(height.dp))
        @JvmStatic fun m(mod: Modifier?, width: Float) = wr(md(mod).width(width.dp))
        @JvmStatic fun j(mod: Modifier?, size: Float) = wr(md(mod).size(size.dp))
        @JvmStatic fun k(mod: Modifier?, width: Float, height: Float) = wr(md(mod).size(width.dp, height.dp))
        @JvmStatic fun a(mod: Modifier?, minWidth: Float, minHeight: Float) = wr(md(mod).defaultMinSize(minWidth.dp, minHeight.dp))
        @JvmStatic fun b(mod: Modifier?, minWidth: Float, minHeight: Float, mask: Int) =
            wr(md(mod).defaultMinSize(dpOr(mask, 0, minWidth), dpOr(mask, 1, minHeight)))
        @JvmStatic fun o(mod: Modifier?, min: Float, max: Float, mask: Int) = wr(md(mod).widthIn(dpOr(mask, 0, min), dpOr(mask, 1, max)))
        @JvmStatic fun f(mod: Modifier?, min: Float, max: Float, mask: Int) = wr(md(mod).heightIn(dpOr(mask, 0, min), dpOr(mask, 1, max)))
        @JvmStatic fun n(mod: Modifier?, min: Float, max: Float) = wr(md(mod).widthIn(min.dp, max.dp))
    }
}

open class b_2 protected constructor() {
    companion object {
        /** Spacer(modifier) */
        @JvmStatic fun h(composer: Any?, mod: Modifier?) = composeWith(composer) { Spacer(md(mod)) }
        @JvmStatic fun x(mod: Modifier?, all: Float) = wr(md(mod).padding(all.dp))
        @JvmStatic fun y(mod: Modifier?, horizontal: Float, vertical: Float) = wr(md(mod).padding(horizontal.dp, vertical.dp))
        @JvmStatic fun z(mod: Modifier?, horizontal: Float, vertical: Float, mask: Int) =
            wr(md(mod).padding(dpOr(mask, 0, horizontal, 0.dp), dpOr(mask, 1, vertical, 0.dp)))
        @JvmStatic fun A(mod: Modifier?, start: Float, top: Float, end: Float, bottom: Float) = wr(md(mod).padding(start.dp, top.dp, end.dp, bottom.dp))
        @JvmStatic fun B(mod: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = wr(md(mod).padding(
            dpOr(mask, 0, start, 0.dp), dpOr(mask, 1, top, 0.dp), dpOr(mask, 2, end, 0.dp), dpOr(mask, 3, bottom, 0.dp)))
        @JvmStatic fun w(mod: Modifier?, padding: PaddingValues) = wr(md(mod).padding(l1_2.real(padding)))
        /** PaddingValues(horizontal, vertical) */
        @JvmStatic fun e(horizontal: Float, vertical: Float, mask: Int) =
            l1_2(PaddingValues(dpOr(mask, 0, horizontal, 0.dp), dpOr(mask, 1, vertical, 0.dp)))
        /** PaddingValues(start, top, end, bottom) */
        @JvmStatic fun g(start: Float, top: Float, end: Float, bottom: Float, mask: Int) = l1_2(PaddingValues(
            dpOr(mask, 0, start, 0.dp), dpOr(mask, 1, top, 0.dp), dpOr(mask, 2, end, 0.dp), dpOr(mask, 3, bottom, 0.dp)))
        @JvmStatic fun t(mod: Modifier?) = wr(md(mod).navigationBarsPadding())
        @JvmStatic fun r(mod: Modifier?) = wr(md(mod).imePadding())
        @JvmStatic fun C(mod: Modifier?) = wr(md(mod).statusBarsPadding())
        /** height(IntrinsicSize.Min) */
        @JvmStatic fun q(mod: Modifier?) = wr(md(mod).height(IntrinsicSize.Min))
        /** width(IntrinsicSize) */
        @JvmStatic fun G(mod: Modifier?, size: x0_2) = wr(md(mod).width(size.real))
        @JvmStatic fun H(mod: Modifier?, insets: WindowInsets) = wr(md(mod).windowInsetsPadding(InsetsValue.real(insets)))
        /** FlowRow(horizontalArrangement, verticalArrangement, content) with the other parameters at their defaults. */
        @JvmStatic fun c(mod: Modifier?, horizontal: Any?, vertical: Any?, itemAlignment: Any?, maxItems: Int, maxLines: Int, content: Any?, composer: Any?, changed: Int) {
            val c3 = Scopes.scoped<androidx.compose.foundation.layout.FlowRowScope>(content)
            // The itemAlignment, maxItems and maxLines arguments and changed are never passed on,
            // so the real FlowRow uses its own defaults for them whatever the caller gave.
            composeWith(composer) { FlowRow(md(mod), Real.ah(horizontal), Real.av(vertical), content = c3) }
        }
    }
}

open class r_2 protected constructor() {
    companion object {
        /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
        @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): PolicyValue {
            var p: MeasurePolicy? = null
            // changed is not read; composeWith always runs this block with 0, and the policy comes
            // out through p because the block returns nothing.
            composeWith(composer) { p = columnMeasurePolicy(Real.av(arrangement), Real.h(alignment)) }
            return PolicyValue.of(p!!)
        }
    }
}

open class p1_2 protected constructor() {
    companion object {
        /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
        @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): PolicyValue {
            var p: MeasurePolicy? = null
            // As in r_2.a, changed is dropped and the policy is caught in p.
            composeWith(composer) { p = rowMeasurePolicy(Real.ah(arrangement), Real.v(alignment)) }
            return PolicyValue.of(p!!)
        }
    }
}

open class m_2 protected constructor() {
    companion object {
        /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
        @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean) = PolicyValue.of(maybeCachedBoxMeasurePolicy(Real.align(alignment), propagateMinConstraints))
        /** Box(modifier) */
        @JvmStatic fun a(mod: Modifier?, composer: Any?, changed: Int) = composeWith(composer) { Box(md(mod)) }
    }
}

open class h_2 protected constructor() {
    companion object {
        /**
         * Start and End are horizontal-only, yet ArrangementValue also passes as vertical, so
         * handing a or b to a Column compiles but throws ClassCastException when it arranges.
         */
        @JvmField val a = ArrangementValue.of(Arrangement.Start)
        @JvmField val b = ArrangementValue.of(Arrangement.End)
        /**
         * Top is vertical-only; c is declared Vertical, but the wrapper also passes as horizontal,
         * so the same cast fails in a Row.
         */
        @JvmField val c: c_2 = ArrangementValue.of(Arrangement.Top)
        @JvmField val e: d_2 = ArrangementValue.of(Arrangement.Center)
        @JvmField val f = ArrangementValue.of(Arrangement.SpaceBetween)
        /** spacedBy(space) */
        @JvmStatic fun g(space: Float): f_2 = ArrangementValue.of(Arrangement.spacedBy(space.dp))
    }
}

/** Support for foundation-layout's other names, whose members the renamed callers call by names that do not always say which policy they
 *  are: policy() picks a column policy when the alignment is a horizontal one and a row policy when it is a vertical one. */
object Layouts {
    @JvmStatic fun policy(arrangement: Any?, alignment: Any?, composer: Any?, columnIfUnclear: Boolean): PolicyValue {
        val a = if (alignment is u2.HorizontalValue && alignment !is u2.StartTopValue) alignment.a else if (alignment is u2.VerticalValue) alignment.a else alignment
        val arr = if (arrangement is ArrangementValue) arrangement.real else arrangement
        val column = when {
            a is androidx.compose.ui.Alignment.Horizontal && a !is androidx.compose.ui.Alignment.Vertical -> true
            a is androidx.compose.ui.Alignment.Vertical && a !is androidx.compose.ui.Alignment.Horizontal -> false
            arr is Arrangement.Vertical && arr !is Arrangement.Horizontal -> true
            arr is Arrangement.Horizontal && arr !is Arrangement.Vertical -> false
            else -> columnIfUnclear
        }
        return if (column) r_2.a(arrangement, alignment, composer, 0) else p1_2.a(arrangement, alignment, composer, 0)
    }

    @JvmStatic fun box(alignment: Any?, propagateMinConstraints: Boolean) = m_2.d(alignment, propagateMinConstraints)

    @JvmStatic fun fillMaxHeight(mod: Modifier?, fraction: Float) = wr(md(mod).fillMaxHeight(fraction))

    @JvmStatic fun offset(mod: Modifier?, x: Float, y: Float) = wr(md(mod).offset(x.dp, y.dp))

    /** Box(modifier, contentAlignment, content); a null alignment is the default TopStart. */
    @JvmStatic fun box(mod: Modifier?, alignment: Any?, content: Any?, composer: Any?) {
        val c = Scopes.scoped<androidx.compose.foundation.layout.BoxScope>(content)
        composeWith(composer) { Box(md(mod), alignment?.let { Real.align(it) } ?: androidx.compose.ui.Alignment.TopStart, content = c) }
    }
}
