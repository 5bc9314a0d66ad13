// The settings page (route "settings", restarted by app/vault2/SettingsScreenContent): its top bar with the search, the card of pages or the search results, the Danger Zone and its delete-vault dialog.
package app.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import app.nav.routeViewModel
import app.optout.OptOutViewModel
import app.optout.SettingsViewModel
import app.optout.TokenSpec
import app.ui.ComposeContentLambda
import app.vault2.AboutScreenContent
import app.vault2.PreferenceEntry
import app.vault2.UnlockStateCollector
import f1.Scopes
import f1.composeWith
import functions.Action

/**
 * The settings page: [onBack] shows as the top bar's back button while [showBack]; the nine page
 * actions open General, Security, Autofill, Backup & Import, Sync, Privacy Policy, FAQ, Manage
 * categories and the recycle bin (the search results' SettingsPage order); [onVaultDeleted] runs
 * once the vault is deleted.
 */
fun SettingsContent(
    onBack: Action<*>, showBack: Boolean, onGeneral: Action<*>, onSecurity: Action<*>, onAutofill: Action<*>, onBackup: Action<*>,
    onSync: Action<*>, onPrivacyPolicy: Action<*>, onFaq: Action<*>, onManageCategories: Action<*>, onRecycleBin: Action<*>,
    onVaultDeleted: Action<*>, viewModel: SettingsViewModel?, searchModel: OptOutViewModel?, composer: Composer, changed: Int,
) = composeWith(composer) {
    // Passes every argument on in the same order; composeWith runs SettingsPage with the caller's
    // Composer.
    SettingsPage(onBack, showBack, onGeneral, onSecurity, onAutofill, onBackup, onSync, onPrivacyPolicy, onFaq, onManageCategories, onRecycleBin,
        onVaultDeleted, viewModel, searchModel)
}

/**
 * Resolves both view models and collects the search and reset state. It hands the model's events
 * to UnlockStateCollector together with the delete dialog's state, then draws the top bar, the
 * body and, while deleteShown is true, the delete dialog.
 */
@Composable
private fun SettingsPage(
    onBack: Action<*>, showBack: Boolean, onGeneral: Action<*>, onSecurity: Action<*>, onAutofill: Action<*>, onBackup: Action<*>,
    onSync: Action<*>, onPrivacyPolicy: Action<*>, onFaq: Action<*>, onManageCategories: Action<*>, onRecycleBin: Action<*>,
    onVaultDeleted: Action<*>, viewModel: SettingsViewModel?, searchModel: OptOutViewModel?,
) {
    val model = routeViewModel(viewModel)
    // A supplied searchModel is used only if it is also a TokenSpec. Otherwise, including when it
    // is null, routeViewModel supplies one.
    val search = searchModel as? TokenSpec ?: routeViewModel<TokenSpec>(null)
    // collectAsState recomposes the page on each new value. The wrapped state is later cast to
    // e2.c1_2 for PreferenceEntry and AboutScreenContent.
    val searchActive = e2.q2_2.of(search.searchActive.collectAsState())
    val query = e2.q2_2.of(search.query.collectAsState())
    val results = e2.q2_2.of(search.results.collectAsState())
    val focus = z2.Controller.of(LocalFocusManager.current)
    // Starts false. AboutScreenContent and UnlockStateCollector both receive this same object.
    val deleteShown = remember { e2.s_2.v(false) }
    val snackbar = remember { app.ui.mb() }
    val password = app.ui.screens.ScreenComponents.rememberPasswordState(currentComposer)
    // While true, the confirm is disabled and the dismiss below does nothing.
    val busy = e2.q2_2.of(model.resetInProgress.collectAsState())
    // null means no error; dismissing sets it back to null.
    val error = remember { e2.s_2.v(null) }
    val visible = remember { e2.s_2.v(false) }
    val attempts = remember { e2.i1_2(3) }
    // Wraps each Action with wb.a_2.of at the point of use, so every recomposition builds new
    // wrappers.
    val a = { action: Action<*> -> wb.a_2.of(action) }
    // Keyed on model, so collection restarts only when the model instance changes. The collector's
    // e2.s_2.v(false) is created inside the coroutine and held by nothing else on the page.
    LaunchedEffect(model) {
        model.events.collect(UnlockStateCollector(a(onVaultDeleted), snackbar, password, deleteShown, e2.s_2.v(false), error, attempts))
    }
    // showBack decides whether onBack appears as the top bar's back button.
    Scaffold(
        topBar = { PreferenceEntry(search, null, searchActive as e2.c1_2, query as e2.c1_2, showBack, a(onBack)).d(e2.k0_2.wrap(currentComposer), 0) },
        snackbarHost = { SnackbarHost(snackbar.real) },
    ) { padding ->
        AboutScreenContent(focus, search, a(onGeneral), a(onSecurity), a(onAutofill), a(onBackup), a(onSync), a(onPrivacyPolicy),
            a(onFaq), a(onManageCategories), a(onRecycleBin), searchActive as e2.c1_2, query as e2.c1_2, results as e2.c1_2, deleteShown, model, error)
            .c(f1.l1_2.of(padding), e2.k0_2.wrap(currentComposer), 0)
    }
    if (deleteShown.value as Boolean) {
        // Example: with no reset running and a typed password "x", enabled is true. An empty field
        // or a reset in progress makes it false.
        val enabled = !(busy.value as Boolean) && password.current().annotated.text.isNotEmpty()
        // Does nothing while busy, so the dialog stays open during a reset. Otherwise it closes
        // the dialog, clears the error and resets the password, so reopening starts empty.
        val dismiss = { if (!(busy.value as Boolean)) { deleteShown.value = false; error.value = null; password.reset() } }
        // The same dismiss serves both a tap outside and Cancel. The confirm is
        // ComposeContentLambda kind 5, which receives enabled as computed above.
        AlertDialog(
            dismiss,
            Scopes.composable(ComposeContentLambda(model, password, enabled, busy, 5)),
            dismissButton = { TextButton(dismiss) { Scopes.scoped<RowScope>(app.vault.ButtonLabels.CANCEL_THIRD)(this) } },
            text = Scopes.composable(app.autofill.ui.AutofillScreenContent(password, busy as app.compose.runtime.MutableState, error, visible)),
        )
    }
}
