// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (e_2; a = addPath, b = build) and ImageVector (f_2) under h3 names
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package h3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** The constructor as compiled with its default mask: bit 5 tintColor, bit 6 tintBlendMode, bit 7 autoMirror. */
open class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
               tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror)

    fun b(): f_2 = f_2(builder.build())
    fun build(): f_2 = b()

    companion object {
        /** addPath(pathData, pathFillType, fill = brush) with the other parameters at their defaults */
        @JvmStatic fun a(builder: e_2, nodes: List<PathNode>, fillType: Int, fill: Any?): e_2 {
            builder.builder.addPath(nodes, androidx.compose.ui.graphics.PathFillType(fillType), "", b3.q_2.real(fill))
            return builder
        }
        @JvmStatic fun addPath(builder: e_2, nodes: List<PathNode>, fillType: Int, fill: Any?) = a(builder, nodes, fillType, fill)
    }
}

/** ImageVector is final: this holds it in `real`. */
class f_2(@JvmField val real: ImageVector) : vector.VectorIcon, app.compose.vector.ImageVectorSpec, FormContext, app.graphics.vector.FormContext {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

object h0_2 {
    /** DefaultFillType = PathFillType.NonZero */
    @JvmField val a = 0
}
