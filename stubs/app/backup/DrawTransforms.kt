// Stand-in: the finally of ui-graphics' withTransform under the name app.backup.DrawTransforms (restoreTransform restores the canvas and the
// context's saved size)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.backup

import androidx.compose.ui.geometry.Size

object DrawTransforms {
    @JvmStatic fun restoreTransform(context: camera.imaging.DrawTarget, previousSize: Long) {
        context.real.canvas.restore()
        context.real.size = Size(previousSize)
    }
}
