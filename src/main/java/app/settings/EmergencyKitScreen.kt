// The Emergency Kit page (route "settings/security/secret_key/emergency_kit", ScreenUtils.ExportScreen): its top bar, the save button (the system's document picker, then the kit PDF), the saved / failed messages and the leave-without-saving dialog.
package app.settings

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.camera.SettingsDialogLambdas
import app.nav.routeViewModel
import app.optout.AuthViewModel
import app.vault.CydeRelRenderer
import app.vault.PdfSaveAction
import app.vault.SettingsScreenContent
import app.vault.SettingsSync
import app.vault2.ButtonLambda
import app.vault2.ComposableConstants
import compose.support.LauncherDelegate
import f1.Scopes
import f1.composeWith
import functions.Action

/**
 * The Emergency Kit page: [onBack] is its top bar's back, [onLeave] the leave dialog's "Leave anyway"; while no kit was saved
 * since the Secret Key was made, both back and the system's back ask first ("Leave without saving?").
 */
fun EmergencyKitScreen(onBack: Action<*>, onLeave: Action<*>, viewModel: AuthViewModel?, composer: Composer, changed: Int) =
    composeWith(composer) { EmergencyKitPage(onBack, onLeave, viewModel) }

/**
 * Ties the kit's saved state to the page: an unsaved kit arms both back paths to open the leave
 * dialog, and the save button goes through a document picker whose result is written by the
 * renderer.
 */
@Composable
private fun EmergencyKitPage(onBack: Action<*>, onLeave: Action<*>, viewModel: AuthViewModel?) {
    val model = routeViewModel(viewModel)
    // This is true while the view model's state reports kitSaved false, and it is read again on
    // each recomposition.
    val unsaved = !model.state.collectAsState().value.kitSaved
    // The leave dialog's flag is remembered and starts false.
    val leaveShown = remember { e2.s_2.v(false) }
    // The remembered snackbar state is shared by the Scaffold's host and the SettingsSync effect.
    val snackbar = remember { app.ui.mb() }
    // The picker callback's renderer gets the application context, not the activity's.
    val context = LocalContext.current.applicationContext
    // CreateDocument asks for a new file of type application/pdf; the URI it returns, which is
    // null on cancel, goes to CydeRelRenderer kind 1.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/pdf")) { uri ->
        CydeRelRenderer(model, context, 1).invoke(uri)
    }
    // The action is keyed on the launcher, so a new launcher gets a new save action.
    val save = remember(picker) { PdfSaveAction(model, LauncherDelegate.wrap(picker), 1) }
    // The effect runs once per model while the page is composed; a new model restarts it.
    LaunchedEffect(model) { SettingsSync(model, snackbar, 1).run() }
    // The handler is enabled only while unsaved; after a save, system back leaves the page without
    // a prompt.
    BackHandler(unsaved) { leaveShown.value = true }
    // ButtonLambda kind 1 gets unsaved and the flag as well as onBack, so the top bar's back can
    // open the same dialog.
    Scaffold(
        topBar = Scopes.composable(ButtonLambda(unsaved, leaveShown, wb.a_2.of(onBack), 1)),
        snackbarHost = { SnackbarHost(snackbar.real) },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // The button runs the remembered save action.
            Button({ save.invoke() }, Modifier.fillMaxWidth()) { Scopes.scoped<RowScope>(ComposableConstants.fourthContent)(this) }
        }
    }
    // The flag's value is untyped, so it is compared with true.
    if (leaveShown.value == true) {
        // Stay is shared by the outside tap and the confirm button (SettingsScreenContent kind
        // 11); both only close the dialog.
        val stay = wb.a_2.of { leaveShown.value = false }
        // The dismiss button (kind 12) closes the dialog before it calls onLeave.
        AlertDialog(
            { stay.invoke() },
            Scopes.composable(SettingsScreenContent(stay, 11)),
            dismissButton = Scopes.composable(SettingsScreenContent(wb.a_2.of { leaveShown.value = false; onLeave.invoke() }, 12)),
            icon = Scopes.composable(SettingsDialogLambdas.settingsBackupLambda),
            title = Scopes.composable(SettingsDialogLambdas.settingsRedownloadLambda),
            text = Scopes.composable(SettingsDialogLambdas.settingsConfirmLambda),
        )
    }
}
