// Stand-in: foundation text's merged facade under the name m1.p0_2: b = platformDefaultKeyMapping, whose a(event) is its map(KeyEvent); n = measureWithTextRangeMeasureConstraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package m1

import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope
import androidx.compose.foundation.text.TextRangeLayoutModifier
import androidx.compose.foundation.text.platformDefaultKeyMapping
import androidx.compose.ui.input.key.KeyEvent

object p0_2 {
    @JvmField val b = Mapping(platformDefaultKeyMapping)

    /** measureWithTextRangeMeasureConstraints: each link measurable measured at its range's size, paired with its place offset (r4.j_2), or null when links are not measured */
    @JvmStatic fun n(measurables: List<*>, shouldMeasureLinks: wb.a_2<*>): ArrayList<Pair<s3.f1_2, wb.a_2<r4.j_2>>>? {
        if (shouldMeasureLinks.a() != true) return null
        val scope = TextRangeLayoutMeasureScope()
        return measurables.mapTo(ArrayList()) {
            val measurable = it as androidx.compose.ui.layout.Measurable
            val result = with((measurable.parentData as TextRangeLayoutModifier).measurePolicy) { scope.measure() }
            val placeable = measurable.measure(androidx.compose.ui.unit.Constraints.fixed(result.width, result.height))
            Pair(s3.f1_2(placeable), wb.a_2 { (result.place as () -> androidx.compose.ui.unit.IntOffset)().let { o -> r4.j_2((o.x.toLong() shl 32) or (o.y.toLong() and 0xffffffffL)) } })
        }
    }

    class Mapping(@JvmField val real: KeyMapping) {
        fun a(event: android.view.KeyEvent): KeyCommand? = real.map(KeyEvent(event))
    }
}
