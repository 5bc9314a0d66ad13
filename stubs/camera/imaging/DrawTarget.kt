// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the name camera.imaging.DrawTarget (getSize, getCanvas, transform); it
// holds the real context
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package camera.imaging

import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawTarget(@JvmField val real: DrawContext) {
    fun getSize(): Long = real.size.packedValue
    fun getCanvas() = app.graphics.DrawCanvas(real.canvas)
    @JvmField val transform = app.draw.TransformHolder(this)
}
