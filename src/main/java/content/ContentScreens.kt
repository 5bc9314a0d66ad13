// The backup route's screen (ComposableRoute 16) under the name the route calls it by.
package content

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.importer2.BackupViewModel
import app.nav.RouteButton
import app.nav.RoutePage
import app.nav.StateText
import app.nav.routeViewModel

object ContentScreens {
    /** Back, export, the import state, the vault, and the Secret Key scanner with the key it read ([scannedSecretKey], or null). */
    @JvmStatic @Composable
    fun ContentScreen(onBack: () -> Any?, onOpenVault: () -> Any?, onScanSecretKey: () -> Any?, scannedSecretKey: String?, viewModel: BackupViewModel?) {
        val model = routeViewModel(viewModel)
        RoutePage(onBack) {
            StateText("import", model.uiStateFlow)
            RouteButton("export") { model.startExport() }
            RouteButton("secret_key_import_scanner", onScanSecretKey)
            if (scannedSecretKey != null) Text(scannedSecretKey)
            RouteButton("vault", onOpenVault)
        }
    }
}
