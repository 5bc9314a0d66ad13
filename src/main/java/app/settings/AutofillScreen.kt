// The autofill settings page (route "settings/autofill"): its top bar, the System, In-app behaviour and explainer cards (SettingsContentLambda kind 0), and the confirmation the save-URL switch asks for.
package app.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.nav.routeViewModel
import app.optout.SourceHolder
import app.vault2.SettingsContentLambda
import f1.Scopes
import f1.composeWith
import functions.Action

/** ScreenComponents.LockScreen: the autofill settings page. */
fun AutofillSettingsScreen(onBack: Action<*>, viewModel: SourceHolder?, composer: Composer, changed: Int) =
    composeWith(composer) { AutofillPage(onBack, viewModel) }

/**
 * Builds the page from the route's view model: its highlight key and autofill states feed the
 * content lambda, and a remembered flag decides whether the save-URL confirmation is shown.
 */
@Composable
private fun AutofillPage(onBack: Action<*>, viewModel: SourceHolder?) {
    // The passed view model may be null; routeViewModel gets it as it is.
    val model = routeViewModel(viewModel)
    val key = model.source.highlighted.state()
    // The flag is remembered across recompositions and starts false, so the page opens without the
    // dialog.
    val confirmShown = remember { e2.s_2.v(false) }
    // The top bar is SettingsScreenContent kind 19, built around onBack; the highlight key goes to
    // the content lambda twice.
    Scaffold(topBar = { app.vault.SettingsScreenContent(wb.a_2.of(onBack), 19).invoke(e2.k0_2.wrap(currentComposer), 0) }) { padding ->
        SettingsContentLambda(LocalContext.current, key, model, key, model.autofillEnabled.state(), model.categoryFilter.state(), confirmShown,
            model.saveUrlOnCrossHost.state()).c(f1.l1_2.of(padding), e2.k0_2.wrap(currentComposer), 0)
    }
    // The content lambda receives the same flag, so it can open this dialog.
    if (confirmShown.value as Boolean) {
        // A tap outside and the dismiss button (SettingsScreenContent kind 10) only set the flag
        // false; only the confirm button runs SwitchAction kind 6 with the model and the flag.
        AlertDialog({ confirmShown.value = false },
            { Button({ app.camera.SwitchAction(model, 6, confirmShown).a() }) { Scopes.scoped<RowScope>(app.camera.SecretKeyDialogLambdas.disableSecretKeyLambda)(this) } },
            dismissButton = Scopes.composable(app.vault.SettingsScreenContent(wb.a_2.of { confirmShown.value = false }, 10)),
            icon = Scopes.composable(app.camera.SecretKeyDialogLambdas.masterPasswordLambda),
            title = Scopes.composable(app.camera.SecretKeyDialogLambdas.enableSecretKeyLambda), text = Scopes.composable(app.vault2.ButtonStyles.switchStyle))
    }
}
