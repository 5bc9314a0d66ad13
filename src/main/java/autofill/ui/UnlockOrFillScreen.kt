// The autofill unlock activity's screen, a part of AutofillUiUtils kept in its own file.
@file:JvmName("AutofillUiUtils")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package autofill.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.VaultUnlockViewModel
import app.cache.CacheStore
import app.editor.QrCodeEncoder
import app.credentials.SnapshotCredential
import app.passwords.CredentialType
import app.vault.DispatchLambda
import app.vault.PasswordSetupContent
import autofill.LoadingState
import autofill.state.AutofillSearchViewModel
import autofill.state.BooleanProvider
import autofill.state.CredentialRowData
import autofill.state.CredentialUiContent
import autofill.state.FlagSetter
import autofill.state.FlagSyncCoroutine
import autofill.state.NavLambdas
import autofill.state.ResetStatesAction
import autofill.state.SearchActionCallback
import autofill.state.SnapshotHandler
import autofill.state.ToggleAction
import com.belvavio.onekey.core.ui.Unlocked
import com.belvavio.onekey.feature.autofill.domain.ParsedFields
import f1.Scopes
import kotlinx.coroutines.flow.StateFlow

/**
 * The autofill unlock activity's screen. While the vault is locked, the lock screen for [viewModel]
 * over the activity's [session]. Once it is open (the activity fills a credential the dataset
 * named by itself): the site's saved credentials, a tap filling one ([onFill]), and the button
 * that searches the vault; the search ([fieldsPanel]) when [startInSearch] or when the site has
 * none. A credential of another site that the search picks waits in the cross-host pane ("Fill
 * anyway", with the checkbox that saves the site's URL to it when that setting is on) before
 * [onPick] fills it. [onCancel] closes the activity as cancelled.
 */
@Composable
fun UnlockOrFillScreen(fields: ParsedFields, viewModel: VaultUnlockViewModel, session: CacheStore, search: AutofillSearchViewModel,
                       autoLock: QrCodeEncoder, startInSearch: Boolean, onFill: (Any?) -> Any?, onPick: (Any?, Any?) -> Any?, onCancel: () -> Any?) {
    val composer = currentComposer
    val unlocked = remember { e2.s_2.v(session.credentialState == Unlocked) }
    if (unlocked.value != true) {
        AutofillLock(viewModel, session, autoLock, unlocked, onCancel)
        return
    }
    // The site's credentials load once the vault is open.
    e2.s_2.f(composer, unlocked.value, androidx.lifecycle.q_2(search, unlocked, null, 4))
    val matches = e2.s_2.A((search.uiState as StateFlow<*>).collectAsState().value ?: LoadingState, composer)
    val searching = rememberSaveable(init = BooleanProvider(startInSearch)::a) as app.compose.runtime.l1_2
    val switched = remember { e2.s_2.v(false) }
    // No saved credential for the site: straight to the search.
    e2.s_2.f(composer, matches.value, FlagSyncCoroutine(matches, switched, searching, null, 0))
    val onPickChecked = wb.e_2.of(onPick as Function2<Any?, Any?, Any?>)
    val pending = (search.selection as StateFlow<*>).collectAsState().value
    if (pending != null) {
        // A credential of another site: its fill waits for the user here.
        val saving = remember(pending) { e2.s_2.v(false) }
        val confirmed = remember(pending) { e2.s_2.v(false) }
        val saveUrl = (search.settingEnabled as StateFlow<*>).collectAsState().value == true
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val picked = pending as SnapshotCredential
            CredentialListItem(CredentialRowData(picked.title, picked.username, picked.url, picked.type as CredentialType)) {}
            if (saveUrl) Card(content = Scopes.scoped<ColumnScope>(CredentialUiContent(fields.webDomain.toString(), confirmed, saving, 0)))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                TextButton(SearchActionCallback(search, 0)::a, content = Scopes.scoped<RowScope>(NavLambdas.trailingLambda))
                Button(ToggleAction(SnapshotHandler(search, onPickChecked, 0), saveUrl, saving, confirmed, 0)::a,
                    content = Scopes.scoped<RowScope>(PasswordSetupContent(saving, 1)))
            }
        }
    } else if (searching.value == true) {
        fieldsPanel(fields, search, !startInSearch, ResetStatesAction(0, searching, switched), SnapshotHandler(search, onPickChecked, 1),
            onCancel)
    } else {
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            LazyColumn(Modifier.weight(1f)) {
                DispatchLambda(matches, 6, wb.c_2.of(onFill as Function1<Any?, Any?>)).invoke(h1.f_2(this))
            }
            Button(FlagSetter(searching, 0)::a, Modifier.fillMaxWidth(), content = Scopes.scoped<RowScope>(NavLambdas.subtitleLambda))
            TextButton({ onCancel() }, Modifier.fillMaxWidth(), content = Scopes.scoped<RowScope>(NavLambdas.tabLambda))
        }
    }
}
