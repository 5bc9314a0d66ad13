// Stand-ins for androidx.compose.ui.layout under s3 names. MeasurePolicy (p0_2) and MultiContentMeasurePolicy (u0_2) are implemented by the
// project in Java under the obfuscated member d(scope, measurables, constraints), which Java cannot give the real mangled name: so p0_2 is
// the project's side, real policies entering it are wrapped by of, and real(...) turns a p0_2 into the real MeasurePolicy where it enters
// real code (the ComposeUiNode SetMeasurePolicy setter). r0_2 = MeasureScope (M = Dp.roundToPx, n0 = layout), q0_2 = MeasureResult,
// o0_2 = Measurable (e = measure), f1_2 = Placeable (J width, K height), e1_2 = Placeable.PlacementScope (k/i = placeRelative, l = placeRelativeWithLayer, J = under motion frame of reference),
// x_2 = LayoutIdKt / LayoutCoordinatesKt (k = layoutId, g = findRootCoordinates). Placeable, MeasureResult and PlacementScope are held in `real`.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package s3

import androidx.compose.ui.layout.onSizeChanged

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

interface p0_2 {
    fun d(scope: r0_2, measurables: List<*>, constraints: Long): q0_2

    companion object {
        @JvmStatic fun of(p: MeasurePolicy): p0_2 = PolicyValue(p)

        /** the real MeasurePolicy of a policy name (other values unchanged) */
        @JvmStatic fun real(p: Any?): Any? = when (p) {
            is PolicyValue -> p.p
            is p0_2 -> ProjectPolicy(p)
            else -> p
        }
    }
}

interface u0_2 {
    fun d(scope: r0_2, measurables: List<*>, constraints: Long): q0_2
}

class PolicyValue(@JvmField val p: MeasurePolicy) : p0_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: r0_2, measurables: List<*>, constraints: Long): q0_2 =
        q0_2(with(p) { scope.s.measure(measurables.map { if (it is o0_2) it.m else it as Measurable }, Constraints(constraints)) })
    override fun equals(other: Any?) = other is PolicyValue && other.p == p
    override fun hashCode() = p.hashCode()
}

class ProjectPolicy(@JvmField val p: p0_2) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        p.d(r0_2(this), measurables.map { o0_2(it) }, constraints.value).real
    override fun equals(other: Any?) = other is ProjectPolicy && other.p == p
    override fun hashCode() = p.hashCode()
}

class r0_2(@JvmField val s: MeasureScope) : MeasureScope by s {
    fun M(dp: Float) = with(s) { dp.dp.roundToPx() }
    fun n0(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<Any?, Any?>): q0_2 =
        @Suppress("UNCHECKED_CAST")
        q0_2(s.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) { placement.invoke(e1_2(this)) })
}

class q0_2(@JvmField val real: MeasureResult)

class o0_2(@JvmField val m: Measurable) {
    fun e(constraints: Long) = f1_2(m.measure(Constraints(constraints)))
}

class f1_2(@JvmField val real: Placeable) {
    @JvmField val J = real.width
    @JvmField val K = real.height
}

class e1_2(@JvmField val real: Placeable.PlacementScope) {
    @JvmField var J = false

    companion object {
        @JvmStatic fun k(scope: e1_2, placeable: f1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
        @JvmStatic fun l(scope: e1_2, placeable: f1_2, x: Int, y: Int) =
            if (scope.J) scope.real.withMotionFrameOfReferencePlacement { placeable.real.placeRelativeWithLayer(x, y) }
            else with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }
        @JvmStatic fun i(scope: e1_2, placeable: f1_2, offset: Long) = with(scope.real) { placeable.real.placeRelative(IntOffset(offset)) }
    }
}

object x_2 {
    /** findRootCoordinates */
    @JvmStatic fun g(c: androidx.compose.ui.layout.LayoutCoordinates): u_2 = u_2.of(u_2.real(c).findRootCoordinates())
    @JvmStatic fun k(modifier: Modifier, layoutId: Any): u2.ModifierValue = u2.s_2.of(modifier.layoutId(layoutId))
    /** onSizeChanged: the callback gets the size packed (IntSize's value) */
    @JvmStatic fun m(modifier: Modifier, onSizeChanged: kotlin.jvm.functions.Function1<Any?, Any?>): u2.ModifierValue =
        u2.s_2.of(modifier.onSizeChanged { onSizeChanged.invoke(it.packedValue) })
    /** onGloballyPositioned: the callback gets the coordinates under the name u_2 */
    @JvmStatic fun l(modifier: Modifier, onPositioned: kotlin.jvm.functions.Function1<Any?, Any?>): u2.ModifierValue =
        u2.s_2.of(modifier.onGloballyPositioned { onPositioned.invoke(u_2.of(it)) })
}
