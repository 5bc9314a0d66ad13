// Stand-in: foundation-layout's values under R8 names: f1.s_2 / f1.q1_2 (column / row MeasurePolicy; one concrete PolicyValue holding the real policy),
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
// f1.a0_2 FillElement, f1.c1_2 LayoutWeightElement, f1.m0_2 HorizontalAlignElement, f1.j1_2 / f1.l1_2 PaddingValues, f1.x0_2 IntrinsicSize,
// f1.y1 / f1.e1_2 WindowInsets (e1_2 = only(sides)), f1.p_2 (WindowInsetsHolder.current: e navigationBars, f statusBars, l safeDrawing; b BoxScope),
// f1.f2_2.w (WindowInsetsHolder's view map). Each hands on to the real value.
package f1

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.statusBars
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface s_2 : MeasurePolicy
interface q1_2 : MeasurePolicy

/** The one concrete class of the project's MeasurePolicy names: the real policy does the work. */
class PolicyValue(@JvmField val real: MeasurePolicy) : s_2, q1_2, s3.p0_2, MeasurePolicy by real, measure.ContentColor,
    layout.ColumnMeasurePolicy,
    layout.RowMeasurePolicy,
    layout.MeasurePolicy,
    layout.ColumnMeasureRule,
    layout.ColumnPolicy,
    layout.RowPolicy,
    layout.BoxPolicy,
    app.compose.layout.ColumnMeasurePolicy,
    app.compose.layout.RowMeasurePolicy,
    app.compose.layout.ColumnPolicy,
    app.compose.layout.MeasurePolicy,
    app.compose.modifier.MeasurePolicy,
    app.compose.modifier.LayoutModifier,
    app.compose.modifiers.LayoutModifier,
    app.layout.ColumnMeasurePolicy,
    app.layout.RowMeasurePolicy,
    app.layout.MeasurePolicy,
    app.layout.measure.MeasurePolicy,
    measure.MeasurePolicy,
    measure.MeasureRule,
    app.compose.measure.LayoutModifier,
    app.compose.measure.MeasurePolicy,
    app.compose.measure.LayoutPolicy,
    app.compose.foundation.ColumnPolicy,
    app.compose.foundation.RowPolicy,
    ColumnMeasurePolicy {
    /** s3.p0_2's measure (the project's policy name): the real policy measures. */
    override fun d(scope: s3.r0_2, measurables: List<*>, constraints: Long): s3.q0_2 = s3.q0_2(with(real) {
        scope.s.measure(measurables.map { if (it is s3.o0_2) it.m else it as androidx.compose.ui.layout.Measurable }, androidx.compose.ui.unit.Constraints(constraints))
    })

    override fun equals(other: Any?) = real == (if (other is PolicyValue) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(real: MeasurePolicy): PolicyValue = real as? PolicyValue ?: PolicyValue(real)
    }
}

/** The one concrete class of the modifiers foundation-layout's names return: a u2.ModifierValue (so every Modifier name) that is also the
 *  names foundation-layout's callers give it. */
open class LayoutModifierValue(m: Modifier) : u2.ModifierValue(m), app.compose.layout.Alignment, app.compose.layout.ModifierCompanion, layout.FillElement, FillElement

/** Modifier.fillMaxSize() and its like: a modifier element under its own name. */
open class a0_2(m: Modifier) : LayoutModifierValue(m)

/** Modifier.weight(weight, fill) (LayoutWeightElement). */
open class c1_2(weight: Float, fill: Boolean) : LayoutModifierValue(RowScopeInstance.run { Modifier.weight(weight, fill) })

/** Modifier.align(horizontal) in a column (HorizontalAlignElement). */
open class m0_2(alignment: Any?) : LayoutModifierValue(ColumnScopeInstance.run { Modifier.align(Real.h(alignment)) })

/** PaddingValues; b = calculateBottomPadding (dp). */
interface j1_2 : PaddingValues {
    fun b(): Float = calculateBottomPadding().value
}

open class l1_2(@JvmField val pv: PaddingValues) : j1_2, app.compose.modifier.ColumnLayout, app.layout.PaddingValues, layout.PaddingValues, layout.ContentModifier, app.compose.foundation.layout.PaddingValues,
    app.compose.layout.PaddingValues, app.compose.lazylist.ContentPadding, PaddingValues by pv {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp(), top.dp(), end.dp(), bottom.dp()))

    override fun equals(other: Any?) = pv == real(other)
    override fun hashCode() = pv.hashCode()
    override fun toString() = pv.toString()

    companion object {
        @JvmStatic fun of(pv: PaddingValues): l1_2 = pv as? l1_2 ?: l1_2(pv)
        @JvmStatic fun real(pv: Any?): PaddingValues = if (pv is l1_2) pv.pv else pv as PaddingValues
    }
}

private fun Float.dp() = androidx.compose.ui.unit.Dp(this)

class x0_2 private constructor(@JvmField val real: IntrinsicSize) {
    companion object {
        @JvmField val Min = x0_2(IntrinsicSize.Min)
        @JvmField val Max = x0_2(IntrinsicSize.Max)
    }
}

interface y1 : WindowInsets

open class InsetsValue(@JvmField val real: WindowInsets) : y1, WindowInsets by real {
    override fun equals(other: Any?) = real == real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(i: WindowInsets): InsetsValue = i as? InsetsValue ?: InsetsValue(i)
        @JvmStatic fun real(i: Any?): WindowInsets = if (i is InsetsValue) i.real else i as WindowInsets
    }
}

/** insets.only(sides), sides as WindowInsetsSides' bits (Top 16, Bottom 32, Start 9, End 6, Left 10, Right 5). */
class e1_2(insets: WindowInsets, sides: Int) : InsetsValue(InsetsValue.real(insets).only(sides(sides)))

private fun sides(v: Int): WindowInsetsSides {
    var s: WindowInsetsSides? = null
    fun add(x: WindowInsetsSides) { s = s?.plus(x) ?: x }
    if (v and 16 != 0) add(WindowInsetsSides.Top)
    if (v and 32 != 0) add(WindowInsetsSides.Bottom)
    when (v and 15) {
        15 -> add(WindowInsetsSides.Horizontal)
        9 -> add(WindowInsetsSides.Start)
        6 -> add(WindowInsetsSides.End)
        10 -> add(WindowInsetsSides.Left)
        5 -> add(WindowInsetsSides.Right)
    }
    return s ?: WindowInsetsSides.Top.plus(WindowInsetsSides.Bottom).let { WindowInsetsSides.Vertical }
}

/** WindowInsetsHolder.current under the name f1.p_2: e = navigationBars, f = statusBars, l = safeDrawing; b = the BoxScope instance. */
class p_2 private constructor(@JvmField val e: y1, @JvmField val f: y1, @JvmField val l: y1) {
    companion object {
        @JvmField val b = BoxScopeValue
        @JvmStatic fun f(composer: Any?): p_2 {
            var r: p_2? = null
            composeWith(composer) {
                r = p_2(InsetsValue.of(WindowInsets.navigationBars), InsetsValue.of(WindowInsets.statusBars), InsetsValue.of(WindowInsets.safeDrawing))
            }
            return r!!
        }
    }
}

/** WindowInsetsHolder's view map under the name f1.f2_2.w. */
class f2_2 private constructor() {
    companion object {
        @JvmField val w: java.util.WeakHashMap<*, *> = androidx.compose.foundation.layout.WindowInsetsHolder::class.java
            .getDeclaredField("viewMap").apply { isAccessible = true }.get(null) as java.util.WeakHashMap<*, *>
    }
}
