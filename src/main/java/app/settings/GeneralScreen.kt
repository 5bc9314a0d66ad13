// The General settings page (route "settings/general"): the appearance card, the recycle-bin card and the Manage categories row, with the theme, retention and recycle-bin-off dialogs.
package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.nav.routeViewModel
import app.optout.SettingsViewModel
import app.vault2.ClearStateAction
import app.vault2.SettingsCardContent
import app.vault2.SettingsContentLambda
import app.vault2.SettingsScreenContent2
import app.vault2.ShapeTokens
import f1.Scopes
import f1.composeWith
import functions.Action
import kotlinx.coroutines.flow.StateFlow
import app.compose.runtime.q2_2 as State

/** A view-model flow collected as a state under all the project's state names. */
@Composable
internal fun StateFlow<*>.state(): app.compose.runtime.l1_2 = e2.q2_2.of(collectAsState())

/** A content lambda of the first commit run in place, with the current composer under its names. */
@Composable
internal fun wb.f_2.show(scope: Any?) { c(f1.Scopes.of(scope), e2.k0_2.wrap(currentComposer), 0) }

/** A settings page: its top bar ([topBar], one of app/vault/SettingsScreenContent's bars, with [onBack]) and the scrolling column of its cards. */
@Composable
internal fun SettingsPageScaffold(onBack: Action<*>, topBar: Int, cards: @Composable ColumnScope.() -> Unit) {
    Scaffold(topBar = { app.vault.SettingsScreenContent(wb.a_2.of(onBack), topBar).invoke(e2.k0_2.wrap(currentComposer), 0) }) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp), content = cards,
        )
    }
}

/** ScreenUtils.CategoriesScreen: the General page; [onManageCategories] opens Manage categories. */
fun GeneralScreen(onBack: Action<*>, onManageCategories: Action<*>, viewModel: SettingsViewModel?, composer: Composer, changed: Int) =
    composeWith(composer) { GeneralPage(onBack, onManageCategories, viewModel) }

@Composable
private fun GeneralPage(onBack: Action<*>, onManageCategories: Action<*>, viewModel: SettingsViewModel?) {
    val model = routeViewModel(viewModel)
    val key = model.highlighted.state()
    // Leaving the page clears the search highlight (ActionRunnable 0; the Security page's is 1).
    androidx.compose.runtime.DisposableEffect(model) { app.vault2.ActionRunnable(model, 0) }
    val theme = model.themeMode.state()
    val retention = model.trashRetention.state()
    val recycleBin = model.showPasswordStrength.state()
    val themeShown = remember { e2.s_2.v(false) }
    val retentionShown = remember { e2.s_2.v(false) }
    val recycleOffShown = remember { e2.s_2.v(false) }
    SettingsPageScaffold(onBack, 25) {
        Card(Modifier.fillMaxWidth()) {
            SettingsContentLambda(model, key, themeShown, theme, model.hideSensitiveContent.state() as State, model.confirmBeforeDelete.state() as State,
                model.vaultFooterVisible.state() as State, model.notesMarkdownEnabled.state() as State).show(this)
        }
        Card(Modifier.fillMaxWidth()) { SettingsCardContent(model, key, recycleBin, recycleOffShown, retentionShown, retention).show(this) }
        Card(Modifier.fillMaxWidth()) { autofill.state.CredentialUiContent(model, key, wb.a_2.of(onManageCategories), 6).show(this) }
    }
    if (themeShown.value as Boolean) PickerDialog(themeShown, SettingsScreenContent2(model, themeShown, theme, 0))
    if (retentionShown.value as Boolean) PickerDialog(retentionShown, SettingsScreenContent2(model, retentionShown, retention, 1))
    if (recycleOffShown.value as Boolean) {
        AlertDialog({ recycleOffShown.value = false },
            { TextButton({ ClearStateAction(model, recycleOffShown, 0).a() }) { Scopes.scoped<RowScope>(ShapeTokens.shapeToken4)(this) } },
            dismissButton = { TextButton({ recycleOffShown.value = false }) { Scopes.scoped<RowScope>(ShapeTokens.shapeToken5)(this) } },
            text = Scopes.composable(app.vault.SettingsContent(recycleBin, 6)))
    }
}

/** A picker's dialog: its options (a SettingsScreenContent2 body) pick and close it; Cancel closes it. */
@Composable
private fun PickerDialog(shown: e2.c1_2, options: Any) {
    AlertDialog({ shown.value = false },
        { TextButton({ shown.value = false }) { Scopes.scoped<RowScope>(ShapeTokens.shapeToken5)(this) } },
        text = Scopes.composable(options))
}
