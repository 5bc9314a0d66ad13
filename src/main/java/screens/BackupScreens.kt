// The settings/security/secret_key route's screen (ComposableRoute 6) under the name the route calls it by.
package screens

import androidx.compose.runtime.Composable
import app.nav.RouteButton
import app.nav.RoutePage
import app.nav.StateText
import app.nav.routeViewModel
import app.optout.AuthViewModel

object BackupScreens {
    /** The Secret Key state, its explainer and its Emergency Kit. */
    @JvmStatic @Composable
    fun BackupScreen(onBack: () -> Any?, onExplainer: () -> Any?, onEmergencyKit: () -> Any?, viewModel: AuthViewModel?) {
        val model = routeViewModel(viewModel)
        RoutePage(onBack) {
            StateText("state", model.state)
            RouteButton("explainer", onExplainer)
            RouteButton("emergency_kit", onEmergencyKit)
        }
    }
}
