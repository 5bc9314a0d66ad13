// The settings search's top bar (PreferenceEntry shows it while searching): the query field with its "Search settings" placeholder, the close button and, while there is a query, the clear button.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import app.vault2.SettingsTextContent
import f1.Scopes

/** The search top bar: [query] in a focused field whose changes go to [onQueryChange]; [onClose] closes the search, [onClear] empties the query. */
@Composable
fun SearchBar(query: String, onQueryChange: wb.c_2<*, *>, onClose: wb.a_2<*>, onClear: wb.a_2<*>) {
    val focus = remember { FocusRequester() }
    val clear = Color.Transparent
    TopAppBar(
        title = {
            TextField(
                query, { (onQueryChange as wb.c_2<Any?, *>).invoke(it) }, Modifier.fillMaxWidth().focusRequester(focus),
                placeholder = Scopes.composable(ya.o_2.a), singleLine = true,
                colors = TextFieldDefaults.colors(focusedContainerColor = clear, unfocusedContainerColor = clear,
                    focusedIndicatorColor = clear, unfocusedIndicatorColor = clear),
            )
        },
        navigationIcon = { IconButton({ onClose.invoke() }) { Scopes.composable(SettingsTextContent.closeSearchLabelContent)() } },
        actions = { if (query.isNotEmpty()) IconButton({ onClear.invoke() }) { Scopes.composable(SettingsTextContent.clearQueryContent)() } },
    )
    LaunchedEffect(Unit) { focus.requestFocus() }
}
