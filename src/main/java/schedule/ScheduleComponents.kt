// The vault route's screen (ComposableRoute 20) under the name the route and ItemListScreen call it by.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package schedule

import androidx.activity.compose.BackHandler
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import app.ui.NestedScrollAdapter
import app.ui.OffsetProvider
import app.ui.q2_2
import app.ui.qd
import app.vault2.ProgressResetJob
import kotlinx.coroutines.CoroutineScope
import app.di.factory.ComposeContent
import app.nav.routeViewModel
import app.notes.ItemListViewModel
import app.passwords.CredentialType
import app.passwords.EntryKind
import app.ui.SwitchComposableLambda
import app.vault.ui2.ResetAction
import app.vault.ui2.VaultContent
import f1.Scopes

object ScheduleComponents {
    /**
     * The vault's home: the top bar (title and search action, or the search field while searching), the categories list (or the
     * search results), the add button and the "What are you saving?" sheet it opens.
     */
    @JvmStatic @Composable
    fun VaultContent(onNew: Function1<Any?, Any?>, onOpenTag: Function1<Any?, Any?>, onOpen: Function1<Any?, Any?>, onRecycleBin: Function0<Any?>,
                     viewModel: ItemListViewModel?) {
        // routeViewModel receives the caller's viewModel, which may be null; every read below goes
        // through the model it returns.
        val model = routeViewModel(viewModel)
        val composer = currentComposer
        val tags = f0.g_2.b0(model.tags, composer)
        val credentialCount = f0.g_2.b0(model.credentialCount, composer)
        val favoriteCount = f0.g_2.b0(model.favoriteCount, composer)
        val deletedCount = f0.g_2.b0(model.deletedCount, composer)
        // The recycle-bin flag and footer flag come from clipboardClearEnabled and
        // autoLockEnabled; they only reach the body at its construction below.
        val recycleBinEnabled = f0.g_2.b0(model.clipboardClearEnabled, composer)
        val footerVisible = f0.g_2.b0(model.autoLockEnabled, composer)
        val query = f0.g_2.b0(model.searchQuery, composer)
        val results = f0.g_2.b0(model.results, composer)
        // Variant 0 is this screen's value for topBarScroll; FilterScreen passes 1 and
        // SelectionScreen 2.
        val bar = topBarScroll(f0.g_2.b0(model.hideTopBarOnScroll, composer), 0)
        // searching and showSheet start false and are kept by remember across recompositions;
        // searching feeds the back handler, the focus effect, the top bar, the add button and the
        // body.
        val searching = remember { e2.s_2.v(false) }
        val showSheet = remember { e2.s_2.v(false) }
        val focusRequester = remember { z2.u_2() }
        // The handler is enabled only while searching, so Back then runs ResetAction with the
        // model and searching instead of leaving the screen.
        BackHandler(searching.value == true) { ResetAction(model, searching, 0).invoke() }
        // Keyed on searching.value, the effect restarts on each change but requests focus only
        // when searching turns true.
        LaunchedEffect(searching.value) { if (searching.value == true) focusRequester.real.requestFocus() }
        // Keyed on onNew, the callback is rebuilt only when onNew changes. It hides the sheet
        // before calling onNew.
        val onSelect = remember(onNew) {
            wb.c_2.of<Any?, Any?> { picked ->
                showSheet.value = false
                // An EntryKind is passed on as its type. Any other value is cast to
                // CredentialType, so a value of another type throws ClassCastException.
                onNew.invoke(if (picked is EntryKind) picked.type else picked as CredentialType)
            }
        }
        // The body is rebuilt on each recomposition from the current counts, tags, flags, query
        // and results, with the three callbacks wrapped.
        val body = VaultContent(wb.c_2.of(onOpen), credentialCount, wb.c_2.of(onOpenTag), favoriteCount, tags, recycleBinEnabled, deletedCount,
            wb.a_2.of(onRecycleBin), footerVisible, searching, query, results)
        // Attaching the bar's nestedScrollConnection lets scrolling inside the content reach the
        // bar's scroll behaviour.
        Scaffold(
            Modifier.nestedScroll(bar.nestedScrollConnection),
            topBar = Scopes.composable(b2.w4_2(bar, searching, focusRequester, model, query, 8)),
            floatingActionButton = Scopes.composable(ComposeContent(2, showSheet, searching)),
        ) { padding -> body.c(f1.l1_2.of(padding), e2.k0_2.wrap(currentComposer), 0) }
        // The sheet exists only while showSheet is true, and dismissing it sets the flag back to
        // false.
        if (showSheet.value == true) {
            ModalBottomSheet({ showSheet.value = false }, content = Scopes.scoped<ColumnScope>(SwitchComposableLambda(7, onSelect)))
        }
    }

    /**
     * A list screen's top-bar scroll behaviour (enterAlways, with the first commit's NestedScrollAdapter): the bar collapses as the list
     * scrolls while [hide] (hide_top_bar_on_scroll) is on; turned off, ProgressResetJob [variant] opens it again.
     */
    @JvmStatic @Composable
    fun topBarScroll(hide: app.compose.runtime.c1_2<*>, variant: Int): q2_2 {
        val barState = remember { OffsetProvider(-Float.MAX_VALUE).invoke() as qd }
        val fling = rememberSplineBasedDecay<Float>()
        // Keyed on barState and fling, the behaviour and its connection are built once. Its lambda
        // reads hide.value each time it runs, so toggling the setting takes effect without a
        // rebuild.
        val bar = remember(barState, fling) {
            // The adapter is assigned after construction because it is built from the finished
            // behaviour itself.
            q2_2(barState, spring(stiffness = Spring.StiffnessMediumLow), fling) { hide.value == true }.also { it.nestedScrollConnection = NestedScrollAdapter(it) }
        }
        // Keyed on hide.value, each toggle cancels the running ProgressResetJob and starts a new
        // one with barState, hide and the caller's variant.
        LaunchedEffect(hide.value, ProgressResetJob(barState, hide, null, variant) as suspend CoroutineScope.() -> Unit)
        return bar
    }
}
