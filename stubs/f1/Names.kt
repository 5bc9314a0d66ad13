// Stand-in: foundation-layout's members under the names f1's other callers give them (f1.Arrangement, f1.LayoutPolicies, f1.SizeModifiers,
// f1.WeightModifier, f1.FillElement / f1.ColumnMeasurePolicy as the types of what they return); each hands on to the f1 stand-in of the real member.
package f1

import androidx.compose.ui.Modifier

/** A modifier element foundation-layout returns (values are LayoutModifierValue). */
interface FillElement : u2.s_2

/** A foundation-layout measure policy (values are PolicyValue). */
interface ColumnMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

object Arrangement {
    @JvmField val Top = h_2.c
    @JvmField val Center = h_2.e
}

object LayoutPolicies {
    /** columnMeasurePolicy / rowMeasurePolicy, told apart by the alignment */
    @JvmStatic fun resolveLayoutPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = Layouts.policy(arrangement, alignment, composer, true)
}

object SizeModifiers {
    /** Modifier.fillMaxSize() */
    @JvmField val fillElement = u1_2.c
    /** fillMaxWidth(fraction) */
    @JvmStatic fun fillWidth(mod: Modifier?, fraction: Float) = u1_2.d(mod, fraction)
    /** fillMaxHeight(fraction) */
    @JvmStatic fun fillHeight(mod: Modifier?, fraction: Float) = Layouts.fillMaxHeight(mod, fraction)
}

/** Modifier.weight(weight, fill) */
open class WeightModifier(weight: Float, fill: Boolean) : c1_2(weight, fill)
