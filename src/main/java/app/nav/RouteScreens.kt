// Route composables that app/nav/ComposableRoute.java calls through ScreenComponents, ScreenUtils, AppUiHelpers and IconLibrary.
package app.nav

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.notes.RecycleBinViewModel
import app.optout.SettingsViewModel
import app.vault.StyleTokens
import f1.Scopes
import kotlinx.coroutines.flow.StateFlow

/** The given view model, else the one of the current store owner from the app's Hilt factory (as the Java routes resolve theirs). */
@Composable
inline fun <reified T : ViewModel> routeViewModel(given: T?): T {
    if (given != null) return given
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return androidx.lifecycle.viewmodel.compose.viewModel(T::class.java, owner, null, e0.e_2.p(owner, currentComposer), extras)
}

/** A scrolling page whose first row is the Back button. */
@Composable
fun RoutePage(onBack: () -> Any?, content: @Composable ColumnScope.() -> Unit) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TextButton({ onBack() }) { Scopes.scoped<RowScope>(StyleTokens.IconStyle)(this) }
        content()
    }
}

@Composable
fun RouteButton(label: String, onClick: () -> Any?) {
    Button({ onClick() }) { Text(label) }
}

@Composable
fun StateText(label: String, flow: Any?) {
    val value = (flow as? StateFlow<*>)?.collectAsState()?.value
    Text("$label: ${value ?: ""}")
}

object RouteScreens {
    /** settings/security (ComposableRoute 4): the security settings and their four sub-pages. */
    @JvmStatic @Composable
    fun ExportOptionsScreen(onBack: () -> Any?, first: () -> Any?, second: () -> Any?, third: () -> Any?, fourth: () -> Any?, viewModel: SettingsViewModel?) {
        val model = routeViewModel(viewModel)
        RoutePage(onBack) {
            StateText("autoLockTimeout", model.autoLockTimeout)
            StateText("screenshotProtection", model.screenshotProtection)
            listOf(first, second, third, fourth).forEachIndexed { index, open -> RouteButton("${index + 1}", open) }
        }
    }

    /** manage_categories (ComposableRoute 14): the vault's tags. */
    @JvmStatic @Composable
    fun CategoriesManager(onBack: () -> Any?, viewModel: SettingsViewModel?) {
        val model = routeViewModel(viewModel)
        val tags by model.tags.collectAsState()
        RoutePage(onBack) { tags.forEach { Text(it.name) } }
    }

    /** recycle_bin (ComposableRoute 15): the deleted items. */
    @JvmStatic @Composable
    fun RecycleBinScreen(onBack: () -> Any?, viewModel: RecycleBinViewModel?) {
        val model = routeViewModel(viewModel)
        RoutePage(onBack) { StateText("items", model.items) }
    }
}

/** The loaded credentials of a list state as rows; a row opens its credential. */
@Composable
fun CredentialRows(state: Any?, onOpen: (String) -> Any?) {
    val credentials = (state as? app.notes.LoadedCredentials)?.credentials.orEmpty()
    credentials.filterIsInstance<app.credentials.SnapshotCredential>().forEach { credential ->
        app.camera.CredentialCard(credential, { onOpen(credential.id) })
    }
}
