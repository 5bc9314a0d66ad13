// Stand-in: foundation's shapes under R8 names: l1.d_2 = CornerBasedShape (a CornerBasedShape that holds the real one and hands the outline
// and copy on to it; l1.CornerBasedShape is the concrete class of the chain), l1.e_2 = RoundedCornerShapeKt (a = CircleShape, a(dp) =
// RoundedCornerShape(size)).
package l1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CornerBasedShape as Real

open class d_2(@JvmField val real: Real) : Real(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart), b3.p0_2 {
    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection) =
        real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): Real =
        of(real.copy(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?) = real == (if (other is d_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(s: Real): CornerBasedShape = s as? CornerBasedShape ?: CornerBasedShape(if (s is d_2) s.real else s)
    }
}

class CornerBasedShape(real: Real) : app.compose.shape.CornerShape(real)

open class e_2 protected constructor() {
    companion object {
        @JvmField val a: d_2 = d_2.of(CircleShape)
        @JvmStatic fun a(size: Float): d_2 = d_2.of(RoundedCornerShape(size.dp))
    }
}
