// Route screens that app/nav/ComposableRoute.java calls under the name screens.EntryScreens.

@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.credentials.SnapshotCredential
import app.notes.LoadedCredentials
import app.notes.LoadingState
import app.passwords.EntryKind
import app.ui.SwitchComposableLambda
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import app.async.LambdaRouter
import app.camera.EmptyState
import app.vault.ui2.CategoryIcons
import app.vault.ui2.DismissAction
import app.vault.ui2.DismissAction2
import app.vault.ui2.LoadPageAction
import app.vault.ui2.ScaffoldContent2
import app.vault.ui2.PanelContent2
import app.vault.ui2.RetryAction
import app.vault.ui2.VaultListScreen
import app.vault.ui2.deleteDialog
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.Text
import app.nav.routeViewModel
import app.notes.CredentialVaultViewModel
import app.notes.TagFilterViewModel
import app.passwords.CredentialType
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.vault.StyleTokens
import f1.Scopes
import functions.Action

object EntryScreens {
    /** settings/privacy_policy: Back, then the policy's title and text (the ones onboarding shows). */
    @JvmStatic @Composable
    fun ConfirmationScreen(onBack: Action<*>) {
        // The column scrolls vertically. It has 16 dp of padding and 16 dp between its children.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The button runs onBack; its row content is StyleTokens.IconStyle.
            TextButton({ onBack.invoke() }) { Scopes.scoped<RowScope>(StyleTokens.IconStyle)(this) }
            // StyleTokens.ToolbarStyle and TabStyle supply the two text blocks below the button,
            // in that order.
            Scopes.composable(StyleTokens.ToolbarStyle)()
            Scopes.composable(StyleTokens.TabStyle)()
        }
    }

    /**
     * settings/security/secret_key/explainer (ComposableRoute 7): the top bar ("Enable Secret Key", [onBack]), the Secret Key's
     * card (Local-only, Defeats password-only attacks, Default-on) and Continue ([onContinue] asks the Secret Key page for its enable dialog).
     */
    @JvmStatic @Composable
    fun CredentialPicker(onContinue: Action<*>, onBack: Action<*>) {
        // The top bar is SettingsScreenContent with the wrapped onBack and variant 17.
        Scaffold(topBar = Scopes.composable(app.vault.SettingsScreenContent(wb.a_2.of(onBack), 17))) { padding ->
            Column(
                Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Card(Modifier.fillMaxWidth()) { Scopes.composable(StyleTokens.CardStyle)() }
                // The full-width button only invokes onContinue; its label comes from
                // StyleTokens.LabelStyle.
                Button({ onContinue.invoke() }, Modifier.fillMaxWidth()) { Scopes.scoped<RowScope>(StyleTokens.LabelStyle)(this) }
            }
        }
    }

    /**
     * tagged/{tagName} (ComposableRoute 19; MultiActionLambda restarts it as CredentialUiUtils.TagFilter): the top bar (title, search, sort
     * menu; the search field while searching; "N selected", favourite and delete while selecting), the list (VaultListScreen), the add button
     * (a new credential under the tag, or the "What are you saving?" sheet for All Items and Favorites) and the delete confirmation.
     */
    @JvmStatic @Composable
    fun FilterScreen(onBack: Action<*>, onOpen: Function1<Any?, Any?>, onNew: Function2<Any?, Any?, Any?>, viewModel: TagFilterViewModel?) {
        // routeViewModel receives the caller's viewModel, which may be null; every read below goes
        // through the model it returns.
        val model = routeViewModel(viewModel)
        val composer = currentComposer
        val credentials = f0.g_2.b0(model.credentialsState, composer)
        val query = f0.g_2.b0(model.searchQuery, composer)
        val selection = f0.g_2.b0(model.selection, composer)
        val selecting = f0.g_2.b0(model.inSelectionMode, composer)
        val sortOrder = f0.g_2.b0(model.sortOrder, composer)
        val letters = f0.g_2.b0(model.alphabetIndex, composer)
        // thirdFlag decides which delete action the confirmation dialog's first button runs.
        val recycleBinEnabled = f0.g_2.b0(model.thirdFlag, composer)
        // These five flags and the focus requester are kept by remember across recompositions.
        // searching, sortMenu, confirmDelete and showSheet all start false.
        val searching = remember { e2.s_2.v(false) }
        val sortMenu = remember { e2.s_2.v(false) }
        val confirmDelete = remember { e2.s_2.v(false) }
        val showSheet = remember { e2.s_2.v(false) }
        val allFavourite = remember { e2.s_2.v(false) }
        val focusRequester = remember { z2.u_2() }
        val listState = h1.q_2(rememberLazyListState())
        val scope = hc.y_2.of(rememberCoroutineScope())
        // Anything other than LoadedCredentials, such as a LoadingState, gives an empty list, and
        // only SnapshotCredential items are kept.
        val loaded = (credentials.value as? LoadedCredentials)?.credentials.orEmpty().filterIsInstance<SnapshotCredential>()
        // Recomputed on every composition. It is true only if the selection is non-empty and every
        // loaded credential whose id is selected is a favourite: with {a, b} selected, a a
        // favourite and b not, it is false. Selected ids missing from the loaded list are ignored.
        allFavourite.value = (selection.value as Set<*>).let { ids -> ids.isNotEmpty() && loaded.filter { it.id in ids }.all { it.isFavorite } }
        // Selection is checked first. The search handler is enabled only when not selecting, so
        // one Back press leaves selection mode and a later press closes the search.
        BackHandler(selecting.value == true) { RetryAction(model, 0).invoke() }
        BackHandler(searching.value == true && selecting.value != true) { DismissAction2(model, searching, 0).invoke() }
        // Focus is requested only when searching turns true; the effect restarts on every change
        // of searching.value.
        LaunchedEffect(searching.value) { if (searching.value == true) focusRequester.real.requestFocus() }
        // Keyed on onNew, the callback hides the sheet and then calls onNew with a tag and the
        // picked type.
        val onSelectType = remember(onNew) {
            wb.c_2.of<Any?, Any?> { picked ->
                showSheet.value = false
                // An EntryKind gives its type. Any other value is cast to CredentialType, so a
                // value of another type throws.
                val type = if (picked is EntryKind) picked.type else picked as CredentialType
                // OTHER gets an empty tag and every other type its defaultTag, so a picked OTHER
                // calls onNew("", OTHER).
                onNew.invoke(if (type == CredentialType.OTHER) "" else type.defaultTag, type)
            }
        }
        // Variant 1 sets which ProgressResetJob topBarScroll restarts when hide_top_bar_on_scroll
        // changes.
        val bar = schedule.ScheduleComponents.topBarScroll(f0.g_2.b0(model.hideTopBarOnScroll, composer), 1)
        // The top bar is told whether the credentials are still loading, along with the selection,
        // search and sort state.
        val topBar = PanelContent2(bar, selecting, selection, model, allFavourite, confirmDelete, searching, credentials.value is LoadingState,
            focusRequester, query, onBack, sortMenu, sortOrder)
        val body = VaultListScreen(model, credentials, query, listState, selection, selecting, onOpen, scope, sortOrder, letters)
        // The bar's nestedScrollConnection on the Scaffold lets list scrolling reach the bar's
        // scroll behaviour.
        Scaffold(
            Modifier.nestedScroll(bar.nestedScrollConnection),
            topBar = Scopes.composable(topBar),
            floatingActionButton = Scopes.composable(b2.w4_2(model, showSheet, wb.e_2.of(onNew), selecting, searching)),
        ) { padding -> body.render(f1.l1_2.of(padding), e2.k0_2.wrap(currentComposer), 0) }
        if (showSheet.value == true) {
            // The sheet's callback, onSelectType, closes it before calling onNew.
            ModalBottomSheet({ showSheet.value = false }, content = Scopes.scoped<ColumnScope>(SwitchComposableLambda(7, onSelectType)))
        }
        // The dialog's count is the selection's size. With three selected and the recycle bin on,
        // it gets 3 and its first action is DismissAction2 variant 1; with the bin off, that
        // action is variant 2.
        if (confirmDelete.value == true) {
            val enabled = recycleBinEnabled.value == true
            // The second action is always DismissAction2 variant 2, and the third only closes the
            // dialog.
            deleteDialog((selection.value as Set<*>).size, enabled, wb.a_2.of(DismissAction2(model, confirmDelete, if (enabled) 1 else 2)),
                wb.a_2.of(DismissAction2(model, confirmDelete, 2)), wb.a_2.of { confirmDelete.value = false })
        }
    }

    /**
     * favourites (ComposableRoute 21): the top bar (title and sort menu; "N selected", the favourite toggle and delete while selecting), the
     * favourite credentials (LambdaRouter 7; a row opens its credential, a long press selects), "No favourites yet" while there are none,
     * and the delete confirmation.
     */
    @JvmStatic @Composable
    fun SelectionScreen(onOpen: Function1<Any?, Any?>, viewModel: CredentialVaultViewModel?) {
        // routeViewModel receives the caller's viewModel, which may be null; every read below goes
        // through the model it returns.
        val model = routeViewModel(viewModel)
        val composer = currentComposer
        val credentials = f0.g_2.b0(model.visibleCredentials, composer)
        val selection = f0.g_2.b0(model.selectedIdsFlow, composer)
        val selecting = f0.g_2.b0(model.selectionMode, composer)
        val sortOrder = f0.g_2.b0(model.sortOrder, composer)
        // showSecrets decides which delete action the confirmation dialog's first button runs.
        val recycleBinEnabled = f0.g_2.b0(model.showSecrets, composer)
        val sortMenu = remember { e2.s_2.v(false) }
        val confirmDelete = remember { e2.s_2.v(false) }
        val allFavourite = remember { e2.s_2.v(true) }
        val loaded = credentials.value as? LoadedCredentials
        // Unlike FilterScreen, an empty selection is not excluded, and all() over no items is
        // true. So with nothing selected, or before the list loads, the value is true.
        allFavourite.value = (selection.value as Set<*>).let { ids -> loaded?.credentials.orEmpty().filterIsInstance<SnapshotCredential>().filter { it.id in ids }.all { it.isFavorite } }
        // Back is intercepted only while selecting; it then runs DismissAction variant 1.
        BackHandler(selecting.value == true) { DismissAction(model, 1).a() }
        val bar = schedule.ScheduleComponents.topBarScroll(f0.g_2.b0(model.hideTopBarOnScroll, composer), 2)
        Scaffold(Modifier.nestedScroll(bar.nestedScrollConnection), topBar = Scopes.composable(ScaffoldContent2(bar, selecting, selection, model, allFavourite, confirmDelete, sortMenu, sortOrder))) { padding ->
            val modifier = Modifier.fillMaxSize().padding(padding)
            // A null (not yet loaded) state shows a centred spinner, an empty list shows the "No
            // favourites yet" state, and only a non-empty list is rendered.
            when {
                loaded == null -> Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                loaded.credentials.isEmpty() -> EmptyState("No favourites yet", "Tap the heart on any credential to keep it within easy reach here.",
                    CategoryIcons.iconFor("Favorites"), modifier)
                else -> {
                    // The row builder is rebuilt only when the loaded list, selection state, model
                    // or onOpen change.
                    val rows = remember(loaded, selecting, model, onOpen, selection) { LambdaRouter(loaded, selecting, model, onOpen, selection, 7) }
                    // The list gets 88 dp of extra bottom padding after its last row.
                    LazyColumn(modifier, contentPadding = PaddingValues(bottom = 88.dp)) { rows.invoke(h1.f_2(this)) }
                }
            }
        }
        // The dialog's count is the selection's size. Its first action is LoadPageAction variant 0
        // with the recycle bin on and variant 1 with it off; the second action is always variant
        // 1.
        if (confirmDelete.value == true) {
            val enabled = recycleBinEnabled.value == true
            deleteDialog((selection.value as Set<*>).size, enabled, wb.a_2.of(LoadPageAction(model, confirmDelete, if (enabled) 0 else 1)),
                wb.a_2.of(LoadPageAction(model, confirmDelete, 1)), wb.a_2.of { confirmDelete.value = false })
        }
    }
}
