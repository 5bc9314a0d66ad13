// Stand-in: R8-merged graphics facades under the name b0_2: d/b = ColorKt.Color, g = Paint(), p/q = graphicsLayer, h = TransformOrigin, b = RectangleShape
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.graphicsLayer
import u2.ModifierValue
import u2.s_2

object b0_2 {
    @JvmField val b: p0_2 = p0_2.of(RectangleShape)
    @JvmStatic fun d(argb: Long) = Color(argb).raw()
    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace) = Color(red, green, blue, alpha, colorSpace).raw()
    @JvmStatic fun g() = h_2()
    @JvmStatic fun h(pivotX: Float, pivotY: Float) = TransformOrigin(pivotX, pivotY).packedValue
    /** graphicsLayer(block); the block gets the scope as b3.m0_2 */
    @JvmStatic fun p(modifier: Modifier, block: Function1<Any?, Any?>): ModifierValue =
        s_2.of(modifier.graphicsLayer { block.invoke(m0_2(this)) })
    /** graphicsLayer(scaleX, scaleY, alpha) with the other parameters at their defaults (mask bits 0..2 for the three given) */
    @JvmStatic fun q(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, unused: Float, unused2: Any?, mask: Int): ModifierValue =
        s_2.of(modifier.graphicsLayer(scaleX = if (mask and 1 != 0) 1f else scaleX, scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha))
}

/** GraphicsLayerScope under the name m0_2: i = scaleY, p = transformOrigin, l = shape, f = clip, X = size (packed), v = translationY, c = alpha. */
class m0_2(@JvmField val scope: GraphicsLayerScope) : GraphicsLayerScope by scope {
    @JvmField val X: Long = scope.size.packedValue
    fun i(v: Float) { scope.scaleY = v }
    fun p(origin: Long) { scope.transformOrigin = TransformOrigin(origin) }
    fun l(shape: androidx.compose.ui.graphics.Shape) { scope.shape = shape }
    fun f(clip: Boolean) { scope.clip = clip }
    fun v(v: Float) { scope.translationY = v }
    fun c(v: Float) { scope.alpha = v }
}
