// Composable lambdas with four captured values under the name app.ui.fb_2; kind 3 is the 2FA scan screen's scaffold body: the QR scanner (each
// code to the view model, its frame highlighted while a detected code is shown) once the camera is granted, otherwise the camera permission prompt.
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class fb_2(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int) :
    wb.e_2, wb.f_2 {
    override fun d(composer: Any?, changed: Any?): Any = throw IllegalStateException("app.ui.fb_2 kind $kind")

    override fun c(padding: Any?, composer: Any?, changed: Any?): Any {
        // The other kinds are app.ui.ScreenContent's cases (5 the custom field card, 6 the 2FA scan sheet, ...).
        if (kind != 3) return ScreenContent(first, second, third, fourth, kind).c(padding, composer, changed)
        val viewModel = first as authenticator.ui.ImportViewModel
        val launcher = second as d.k
        f1.composeWith(composer) {
            Box(Modifier.fillMaxSize().padding(f1.l1_2.real(padding))) {
                val c = e2.k0_2.wrap(currentComposer) as app.compose.runtime.k0_2
                if ((third as State<*>).value as Boolean) {
                    val detected = (fourth as State<*>).value is authenticator.ui.DetectedCode
                    app.camera.AppUiHelpers.qrScannerView(wb.c_2<Any?, Any?> { code -> viewModel.onBarcodeDetected(code as String) }, detected, c, 0)
                } else {
                    app.camera.AppUiHelpers.cameraPermissionPrompt(wb.a_2<Any?> { launcher.h0("android.permission.CAMERA") }, c, 0)
                }
            }
        }
        return kotlin.Unit
    }
}
