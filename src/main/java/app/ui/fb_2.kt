// Composable lambdas with four captured values under the name app.ui.fb_2; their bodies are app/ui/ScreenContent's, chosen by the same kind
// (2 the re-check interval card, 3 the 2FA scan screen's scaffold body, 5 a custom field's card, 6 the scan-QR sheet).
package app.ui

class fb_2(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : wb.f_2 {
    private val body = ScreenContent(first, second, third, fourth, kind)

    override fun c(receiver: Any?, composer: Any?, changed: Any?): Any? = body.c(receiver, composer, changed)
}
