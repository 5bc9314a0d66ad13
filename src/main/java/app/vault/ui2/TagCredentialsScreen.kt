// The vault home's search results (VaultContent while a search is shown; ComposableRecomposer restarts it as FormContentKt.showForm):
// the matching credentials as cards (ContentLambda 3), a card opens its credential; "No matches" when none match the query.
package app.vault.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.notes.LoadedCredentialList
import app.notes.TagCredentialsState
import app.state.UnknownTagState
import app.ui.ItemKeyLambda
import autofill.state.ContentLambda
import autofill.state.ListItemGetter

object TagCredentialsScreen {
    @JvmStatic @Composable
    fun show(query: String?, state: TagCredentialsState?, padding: PaddingValues, onOpen: wb.c_2<Any?, Any?>) {
        val modifier = Modifier.fillMaxSize().padding(padding)
        when (state) {
            is UnknownTagState -> CircularProgressIndicator(modifier)
            is LoadedCredentialList -> {
                val results = state.credentials
                if (results.isEmpty()) Text("No matches for \"$query\"", modifier.padding(16.dp))
                else LazyColumn(modifier) {
                    h1.f_2(this).b(results.size, ItemKeyLambda(SelectorLambda(1), 3, results), ListItemGetter(3, results),
                        o2.d_2(-1882486905, ContentLambda(results, onOpen, 3), true))
                }
            }
            else -> {}
        }
    }
}
