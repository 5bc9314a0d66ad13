// Composable lambdas with four captured values under the name app.ui.fb_2: the first commit's app.ui.ScreenContent (kind 3 the 2FA scan
// screen's scaffold body, 5 the custom field card, 6 the credential's scan-QR sheet).
package app.ui

class fb_2(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int) :
    wb.f_2 {
    override fun c(receiver: Any?, composer: Any?, changed: Any?): Any = ScreenContent(first, second, third, fourth, kind).c(receiver, composer, changed)
}
