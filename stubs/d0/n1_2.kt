// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name d0.n1_2 (letters matched against material-icons-core's calls); a = nodes
package d0

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class n1_2 {
    @JvmField val builder = PathBuilder()
    @JvmField val a: List<PathNode> = builder.nodes
    fun b(): n1_2 { builder.close(); return this }
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): n1_2 { builder.curveTo(x1, y1, x2, y2, x3, y3); return this }
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): n1_2 { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this }
    fun g(x: Float): n1_2 { builder.horizontalLineTo(x); return this }
    fun h(dx: Float): n1_2 { builder.horizontalLineToRelative(dx); return this }
    fun i(x: Float, y: Float): n1_2 { builder.lineTo(x, y); return this }
    fun j(dx: Float, dy: Float): n1_2 { builder.lineToRelative(dx, dy); return this }
    fun k(x: Float, y: Float): n1_2 { builder.moveTo(x, y); return this }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float): n1_2 { builder.reflectiveCurveTo(x1, y1, x2, y2); return this }
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float): n1_2 { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this }
    fun o(y: Float): n1_2 { builder.verticalLineTo(y); return this }
    fun p(dy: Float): n1_2 { builder.verticalLineToRelative(dy); return this }
}
