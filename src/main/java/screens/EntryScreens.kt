// Route screens that app/nav/ComposableRoute.java calls under the name screens.EntryScreens.
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.Text
import app.nav.CredentialRows
import app.nav.RouteButton
import app.nav.RoutePage
import app.nav.routeViewModel
import app.notes.CredentialVaultViewModel
import app.notes.TagFilterViewModel
import app.passwords.CredentialType
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.vault.StyleTokens
import f1.Scopes
import functions.Action

object EntryScreens {
    /** settings/privacy_policy: Back, then the policy's title and text (the ones onboarding shows). */
    @JvmStatic @Composable
    fun ConfirmationScreen(onBack: Action<*>) {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            TextButton({ onBack.invoke() }) { Scopes.scoped<RowScope>(StyleTokens.IconStyle)(this) }
            Scopes.composable(StyleTokens.ToolbarStyle)()
            Scopes.composable(StyleTokens.TabStyle)()
        }
    }

    /** settings/security/secret_key/explainer (ComposableRoute 7): Back, and the action that goes on to the Secret Key. */
    @JvmStatic @Composable
    fun CredentialPicker(onContinue: Action<*>, onBack: Action<*>) {
        RoutePage({ onBack.invoke() }) { RouteButton("OK") { onContinue.invoke() } }
    }

    /** tagged/{tagName} (ComposableRoute 19): the tag's title, its credentials, and a new credential of each type under the tag. */
    @JvmStatic @Composable
    fun FilterScreen(onBack: Action<*>, onOpen: (String) -> Any?, onNew: (String, CredentialType) -> Any?, viewModel: TagFilterViewModel?) {
        val model = routeViewModel(viewModel)
        val state = (model.credentialsState as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value
        RoutePage({ onBack.invoke() }) {
            Text(model.title)
            CredentialType.entries.forEach { type -> RouteButton("+ " + type.displayName) { onNew(model.tagName, type) } }
            CredentialRows(state, onOpen)
        }
    }

    /** favourites (ComposableRoute 21): the favourite credentials; a row opens its credential. */
    @JvmStatic @Composable
    fun SelectionScreen(onOpen: (String) -> Any?, viewModel: CredentialVaultViewModel?) {
        val model = routeViewModel(viewModel)
        val state = (model.visibleCredentials as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) { CredentialRows(state, onOpen) }
    }
}
