// R8-merged holder under the name app.camera.y_2: x is the trash list's retention-notice icon, for which the code gives no path data, so it is an empty 24dp vector.
package app.camera

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object y_2 {
    private val retentionIcon: ImageVector by lazy { ImageVector.Builder("y_2.x", 24.dp, 24.dp, 24f, 24f).build() }

    @JvmStatic
    fun x(): ImageVector = retentionIcon

    @JvmStatic
    fun g(onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
          containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?,
          unused: Boolean, composer: Any?, changed: Int, changed1: Int, d: Int) =
        widgets.Widgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
            titleContentColor, textContentColor, tonalElevation, properties, unused, composer, changed, changed1, d)
}
