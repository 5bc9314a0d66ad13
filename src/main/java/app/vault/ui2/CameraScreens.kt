// The scan panel: the camera preview with its scan frame, and a cancel button under it.
package app.vault.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The scan panel: the camera preview with its scan frame, and a cancel button under it. */
object CameraScreens {
    @JvmStatic
    @Composable
    fun ActionPanel(onScanned: Function1<Any?, Any?>, onCancel: Function0<Any?>) {
        Column {
            app.cyderel.CydeRelScreens.QrScanScreen(onScanned, false, e2.k0_2.wrap(currentComposer), 0)
            TextButton(onClick = { onCancel() }) { Text("Cancel") }
        }
    }
}
