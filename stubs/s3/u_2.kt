// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name s3.u_2 (Q = isAttached, l = localPositionOf, h = transformFrom);
// a real LayoutCoordinates entering the name is wrapped once by of, and real(...) gives it back where it enters real code
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package s3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

interface u_2 : LayoutCoordinates {
    fun Q(): Boolean = isAttached
    fun l(source: LayoutCoordinates, relativeToSource: Long): Long = localPositionOf(real(source), Offset(relativeToSource)).packedValue
    fun h(source: LayoutCoordinates, matrix: FloatArray) = transformFrom(real(source), Matrix(matrix))

    companion object {
        @JvmStatic fun of(c: LayoutCoordinates): CoordinatesValue = c as? CoordinatesValue ?: CoordinatesValue(c)
        @JvmStatic fun real(c: LayoutCoordinates): LayoutCoordinates = if (c is CoordinatesValue) c.c else c
    }
}

/** The one concrete class of the LayoutCoordinates names (s3.u_2, u3.h1_2): the real coordinates it holds do the work. */
class CoordinatesValue(@JvmField val c: LayoutCoordinates) : u_2, u3.h1_2, LayoutCoordinates by c {
    override fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset) =
        c.localPositionOf(u_2.real(sourceCoordinates), relativeToSource)
    override fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean) =
        c.localBoundingBoxOf(u_2.real(sourceCoordinates), clipBounds)
    override fun transformFrom(sourceCoordinates: LayoutCoordinates, matrix: Matrix) = c.transformFrom(u_2.real(sourceCoordinates), matrix)
    override fun equals(other: Any?) = c == (if (other is CoordinatesValue) other.c else other)
    override fun hashCode() = c.hashCode()
}
