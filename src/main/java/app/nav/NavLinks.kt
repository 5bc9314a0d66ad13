// The main screens' bottom navigation bar that autofill/state/CredentialUiContent.java calls as NavLinks.Content.
package app.nav

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.optout.SettingsViewModel
import autofill.state.VaultContent
import f1.Scopes

object NavLinks {
    @JvmField val knownRoutes: Set<String> = NavGraphKt.knownRoutes

    /** While [visible], the bar with [route] selected; an item hands its route to [onNavigate] (a wb.c_2). The favourites item follows show_favourites, the General row's value (SettingsViewModel.hideSensitiveContent, StepFlowWrapper 25). */
    @JvmStatic @Composable
    fun Content(route: String, visible: Boolean, onNavigate: Any) {
        if (!visible) return
        val showFavorites = routeViewModel<SettingsViewModel>(null).hideSensitiveContent.collectAsState().value == true
        NavigationBar(content = Scopes.scoped<RowScope>(VaultContent(1, route, onNavigate, showFavorites)))
    }
}
