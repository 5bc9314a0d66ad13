// Stand-ins for androidx.compose.ui.graphics.drawscope under app.drawscope names, each holding the real value: CanvasDrawScope =
// CanvasDrawScope (getSize, drawContext), DrawScopeHandle = DrawScope (getDrawContext)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.drawscope

import androidx.compose.ui.graphics.drawscope.DrawScope

class CanvasDrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.CanvasDrawScope) {
    fun getSize(): Long = real.size.packedValue
    @JvmField val drawContext = camera.imaging.DrawTarget(real.drawContext)
}

class DrawScopeHandle(@JvmField val real: DrawScope) {
    fun getDrawContext() = camera.imaging.DrawTarget(real.drawContext)
}
