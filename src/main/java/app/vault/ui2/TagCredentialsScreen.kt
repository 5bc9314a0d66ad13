// The vault list's search results (VaultContent while a search is shown): the query's TagCredentialsState inside the scaffold padding; a result opens its credential.
package app.vault.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.camera.CredentialCard
import app.credentials.SnapshotCredential
import app.notes.LoadedCredentialList
import app.notes.TagCredentialsState
import app.state.UnknownTagState

object TagCredentialsScreen {
    @JvmStatic @Composable
    fun show(query: String?, state: TagCredentialsState?, padding: PaddingValues, onOpen: wb.c_2<Any?, Any?>) {
        val modifier = Modifier.fillMaxSize().padding(padding)
        when (state) {
            is UnknownTagState -> CircularProgressIndicator(modifier)
            is LoadedCredentialList -> {
                val results = state.credentials.filterIsInstance<SnapshotCredential>()
                if (results.isEmpty()) Text("No matches for \"$query\"", modifier)
                else LazyColumn(modifier) { items(results) { credential -> CredentialCard(credential, { onOpen.invoke(credential.id) }) } }
            }
            else -> {}
        }
    }
}
