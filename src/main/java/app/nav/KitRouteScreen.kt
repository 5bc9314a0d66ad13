// The settings/security/secret_key/emergency_kit route's screen (ComposableRoute 8, through ScreenUtils.ExportScreen): the active Secret Key and the route's two callbacks.
package app.nav

import androidx.compose.runtime.Composable
import app.optout.AuthViewModel

object KitRouteScreen {
    @JvmStatic @Composable
    fun EmergencyKitScreen(onBack: () -> Any?, onDone: () -> Any?, viewModel: AuthViewModel) {
        RoutePage(onBack) {
            StateText("activeSecretKey", viewModel.activeSecretKeyEncoded)
            RouteButton("done", onDone)
        }
    }
}
