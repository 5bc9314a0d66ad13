// The autofill search picker and its category chips, parts of AutofillUiUtils (AutofillComposeWrapper and DispatchAction restart them).
@file:JvmName("AutofillUiUtils")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package autofill.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.editor.EditorActionLambda
import app.input.FieldValue
import app.vault.BackgroundJob
import app.vault.DispatchLambda
import autofill.state.AutofillSearchViewModel
import autofill.state.CredentialListItem
import autofill.state.LoadUnknown
import autofill.state.LoadedCredentials
import autofill.state.NavLambdas
import autofill.state.SearchActionCallback
import autofill.state.SuspendCloseLambda
import autofill.state.VaultContent
import com.belvavio.onekey.feature.autofill.domain.ParsedFields
import f1.Scopes
import kotlinx.coroutines.flow.StateFlow

/**
 * The search of the vault for [fields]' form: the query (prefilled with the site's name, "×" clears
 * it), the category chips when that setting is on, and the credentials that match, best first; a
 * tap hands one to [onPick]. "Back" ([onBack], when [showBack]) returns to the site's credentials,
 * "Cancel" ([onCancel]) closes the activity.
 */
@Composable
fun fieldsPanel(fields: ParsedFields, search: AutofillSearchViewModel, showBack: Boolean, onBack: () -> Any?, onPick: (Any?) -> Any?,
                onCancel: () -> Any?) {
    val composer = currentComposer
    val query = (search.searchQuery as StateFlow<*>).collectAsState().value as String
    val queryState = e2.s_2.A(query, composer)
    val text = remember { e2.s_2.v(FieldValue(TextFieldValue(query, TextRange(query.length)))) }
    val onQueryChange = remember(search) { EditorActionLambda(search, queryState, text, 11) }
    val focus = remember { z2.u_2() }
    e2.s_2.f(composer, Unit, SuspendCloseLambda(focus, null, 0))
    val tags = e2.s_2.A((search.tagList as StateFlow<*>).collectAsState().value, composer)
    val tag = e2.s_2.A((search.selectedTag as StateFlow<*>).collectAsState().value, composer)
    // A category that no longer exists is no longer selected.
    e2.s_2.g(tag.value, tags.value, BackgroundJob(search, tag, tags, null, 3), composer)
    val suggestions = (search.suggestions as StateFlow<*>).collectAsState().value
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (showBack) TextButton({ onBack() }, content = Scopes.scoped<RowScope>(NavLambdas.leadingLambda))
        OutlinedTextField(
            value = (text.value as FieldValue).real,
            onValueChange = { onQueryChange.invoke(FieldValue(it)) },
            modifier = Modifier.fillMaxWidth().focusRequester(focus.real),
            placeholder = Scopes.composable(NavLambdas.urlLambda),
            leadingIcon = Scopes.composable(NavLambdas.passwordLambda),
            trailingIcon = if (query.isEmpty()) null else ({ IconButton(SearchActionCallback(search, 1)::a, content = Scopes.composable(NavLambdas.typeLambda)) }),
            singleLine = true,
        )
        val tagList = tags.value as List<*>
        if (tagList.isNotEmpty()) TagList(tagList, tag.value as String?, { name -> search.savedState.c(name, "autofill_selected_tag") }, true)
        LazyColumn(Modifier.weight(1f)) {
            val scope = h1.f_2(this)
            when (suggestions) {
                is LoadedCredentials -> DispatchLambda(suggestions, 5, wb.c_2.of(onPick as Function1<Any?, Any?>)).invoke(scope)
                is LoadUnknown -> h1.f_2.a(scope, "__loading__", NavLambdas.loadingItem, 2)
            }
        }
        TextButton({ onCancel() }, Modifier.fillMaxWidth(), content = Scopes.scoped<RowScope>(NavLambdas.emptyLambda))
    }
}

/** The category chips: "All" ([selected] null), then each category by its name; a tap hands the category's name (null for "All") to [onChange]. */
@Composable
fun TagList(list: List<*>, selected: String?, onChange: (Any?) -> Any?, enabled: Boolean) {
    val onSelect = wb.c_2.of(onChange as Function1<Any?, Any?>)
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        val scope = h1.f_2(this)
        h1.f_2.a(scope, null, VaultContent(0, selected, onSelect, enabled), 1)
        scope.b(list.size, null, null, CredentialListItem(list, selected, onSelect, enabled))
    }
}
