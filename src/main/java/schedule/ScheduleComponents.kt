// The vault route's screen (ComposableRoute 20) under the name the route and ItemListScreen call it by.
package schedule

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.nav.CredentialRows
import app.nav.RouteButton
import app.nav.StateText
import app.nav.routeViewModel
import app.notes.CredentialVaultViewModel
import app.notes.ItemListViewModel
import app.passwords.CredentialType
import app.passwords.TagWithCount
import kotlinx.coroutines.flow.StateFlow

object ScheduleComponents {
    /** Search, the counts, the tags, the credentials, a new credential of each type and the recycle bin. */
    @JvmStatic @Composable
    fun VaultContent(onNew: (CredentialType) -> Any?, onOpenTag: (String) -> Any?, onOpen: (String) -> Any?, onRecycleBin: () -> Any?, viewModel: ItemListViewModel?) {
        val model = routeViewModel(viewModel)
        val vault = routeViewModel<CredentialVaultViewModel>(null)
        val query = (model.searchQuery as StateFlow<*>).collectAsState().value as String? ?: ""
        val tags = (model.tags as StateFlow<*>).collectAsState().value as? List<*>
        val credentials = (vault.visibleCredentials as StateFlow<*>).collectAsState().value
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            OutlinedTextField(query, { model.setSearchQuery(it) }, singleLine = true)
            StateText("credentialCount", model.credentialCount)
            StateText("favoriteCount", model.favoriteCount)
            tags.orEmpty().filterIsInstance<TagWithCount>().forEach { RouteButton("${it.tag.name} (${it.count})") { onOpenTag(it.tag.name) } }
            CredentialRows(credentials, onOpen)
            CredentialType.entries.forEach { type -> RouteButton("+ " + type.displayName) { onNew(type) } }
            RouteButton("recycle_bin") { onRecycleBin() }
        }
    }
}
