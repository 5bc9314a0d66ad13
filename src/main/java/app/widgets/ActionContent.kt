// ActionContent: the app's R8-merged action-slot lambdas, written from their callers; kind 7 is the secret-key field's scan-QR button (SecretKeyBackupContent)
package app.widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

class ActionContent(private val action: wb.a_2<*>, private val kind: Int) : wb.e_2 {
    override fun d(p1: Any?, p2: Any?): Any {
        when (kind) {
            7 -> f1.composeWith(p1) { IconButton({ action.a() }) { Icon(Icons.Filled.QrCodeScanner, "Scan QR code") } }
        }
        return kotlin.Unit
    }
}
