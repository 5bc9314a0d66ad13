// The onboarding screen (route "onboarding"): welcome, master password, Secret Key, "What's next", and restoring a backup.
package camera.imaging

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.ErrorState
import app.auth.InfoText
import app.auth.SecretKeyRequiredForRestore
import app.auth.LoadState
import app.auth.Loading
import app.auth.VaultUnlockViewModel
import app.camera.DeviceDialogLambdas
import app.compose.text.input.ChipSpec
import app.pin.PasswordInputState
import app.vault.ActionBlock
import app.vault.ActionButtonContent
import app.editor.EditorActionLambda
import app.vault.BackgroundJob
import app.vault.DispatchLambda
import app.vault.PinActionHandler
import app.vault.SettingsContent
import app.vault.SettingsScreenContent
import app.vault.StyleTokens
import app.vault.VaultActionHandler
import app.vault.VaultStateSetter
import b2.w4_2
import f1.Scopes
import runtime.Effects

/**
 * The onboarding. Its pages (the step state): 1 welcome (Get Started, restore from a backup, the Privacy Policy), 2 the master
 * password and its confirmation, 3 the Secret Key generated for the new vault (create the vault with it, or without it after
 * "Are you sure?"), 4 "What's next" once the vault is made or restored; "Open Vault" then calls [onConfirm]. A restore starts from
 * the welcome page: the backup file, its password (LoadStateContent), then the Secret Key when the backup needs one (InfoText.show),
 * typed or scanned: [onDismiss] opens the scanner of an Emergency Kit's QR code, whose result comes back as [scannedSecretKey].
 */
object UnlockViews {
    /**
     * Keeps the page, both password inputs, the chosen master password and the dialog flags in
     * plain remember state, so they last only as long as this composition; the view model's
     * uiState decides the busy flags, the errors and which step-1 dialog shows.
     */
    @JvmStatic
    @Composable
    fun UnlockPrompt(viewModel: VaultUnlockViewModel, onConfirm: Function0<*>, onDismiss: Function0<*>, scannedSecretKey: String?) {
        // Cast once to LoadState below, so every branch of one recomposition reads the same
        // snapshot of the view model's state.
        val uiState = Effects.collectAsState(viewModel.uiState, currentComposer)
        val secret = Effects.collectAsState(viewModel.secretState, currentComposer)
        // Pages are 1 to 3 by number; any other value falls to the else branch, which the effect
        // below reaches by setting 4.
        val step = remember { Effects.mutableStateOf(1) }
        // Null until step 2's button hands it to ActionBlock; step 3 reads it as a CharArray? and
        // passes it to PinActionHandler.
        val password = remember { Effects.mutableStateOf(null) }
        val passwordInput = remember { PasswordInputState() }
        val confirmInput = remember { PasswordInputState() }
        val privacyShown = remember { Effects.mutableStateOf(false) }
        val skipShown = remember { Effects.mutableStateOf(false) }
        // Filled with a copy of the master password when the skip dialog opens; PinActionHandler
        // kinds 0 and 1 get it together with the dialog flag.
        val skipPassword = remember { Effects.mutableStateOf(null) }
        // Together with a Loading state it disables step 3's buttons; an ErrorState sets it back
        // to false.
        val creating = remember { Effects.mutableStateOf(false) }
        val state = uiState.value as LoadState
        val context = LocalContext.current
        // A non-null value while on page 1 (and no Secret Key pending) shows the backup password
        // dialog.
        val restoreUri = remember { Effects.mutableStateOf(null) }
        val fileChosen = remember { Effects.mutableStateOf(false) }
        // The OpenDocument result (null when the picker is cancelled) goes to EditorActionLambda
        // kind 8 with fileChosen and restoreUri.
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
            EditorActionLambda(viewModel, fileChosen, restoreUri, 8).invoke(it)
        }
        // A Secret Key scanned from an Emergency Kit completes a restore that waits for one.
        LaunchedEffect(scannedSecretKey) {
            // Keyed on the scanned key, so the same key arriving again does not rerun; the view
            // model's live state is checked rather than the composed snapshot.
            if (scannedSecretKey != null && viewModel.uiState.value is SecretKeyRequiredForRestore) DispatchLambda(viewModel, 0, context).invoke(scannedSecretKey)
        }
        // Once the vault is made, the "What's next" page follows.
        Effects.launchedEffect(currentComposer, state, BackgroundJob(viewModel as Any, wb.a_2.of { step.value = 4 }, uiState as Any, null, 0))
        // Clears creating on a failure, so step 3's buttons enable again and the error text below
        // them shows.
        LaunchedEffect(state) { if (state is ErrorState) creating.value = false }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Each page lays out its own content in the same scrolling column.
            when (step.value) {
                1 -> {
                    Scopes.composable(StyleTokens.SurfaceStyle)()
                    Button({ step.value = 2 }, Modifier.fillMaxWidth(), content = Scopes.scoped(StyleTokens.TitleStyle))
                    // suspendLock runs on the view model's picker before the document picker is
                    // launched with any MIME type.
                    TextButton({ viewModel.picker.suspendLock(); picker.launch(arrayOf("*/*")) }, content = Scopes.scoped(StyleTokens.ChipStyle))
                    TextButton({ privacyShown.value = true }, content = Scopes.scoped(StyleTokens.HintStyle))
                }
                2 -> {
                    Scopes.composable(StyleTokens.MenuStyle)()
                    PasswordField(passwordInput, StyleTokens.ButtonStyle, false)
                    // The confirmation is flagged only once it has text and differs: an empty
                    // confirmation shows no error.
                    PasswordField(confirmInput, StyleTokens.ErrorStyle, !confirmInput.isEmpty() && !passwordInput.matches(confirmInput))
                    // Enabled only when the password is non-empty and both inputs match, the same
                    // test that clears the confirmation's error.
                    Button(
                        { ActionBlock(passwordInput, confirmInput, viewModel, password, step).run() }, Modifier.fillMaxWidth(),
                        enabled = !passwordInput.isEmpty() && passwordInput.matches(confirmInput), content = Scopes.scoped(StyleTokens.LabelStyle),
                    )
                    // VaultStateSetter kind 3 with the step state.
                    TextButton({ VaultStateSetter(viewModel, step, 3).invoke() }, content = Scopes.scoped(StyleTokens.CaptionStyle))
                }
                3 -> {
                    // Loading or a create in flight disables all three buttons of this page, so a
                    // second create or a skip cannot start meanwhile.
                    val busy = state is Loading || creating.value == true
                    Scopes.composable(StyleTokens.BodyStyle)()
                    Scopes.composable(StyleTokens.CardStyle)()
                    Card(Modifier.fillMaxWidth()) { Scopes.composable(SettingsContent(secret, 1))() }
                    // Only an ErrorState has a message to show; other states show nothing here.
                    if (state is ErrorState) Text(state.message, color = MaterialTheme.colorScheme.error)
                    Button(
                        { PinActionHandler(viewModel, password, creating, 3).invoke() }, Modifier.fillMaxWidth(), enabled = !busy,
                        content = Scopes.scoped(ActionButtonContent(state, 0)),
                    )
                    // copyOf gives the dialog its own array; a null password gives a null copy.
                    TextButton(
                        { skipPassword.value = (password.value as CharArray?)?.copyOf(); skipShown.value = true }, enabled = !busy,
                        content = Scopes.scoped(StyleTokens.FieldStyle),
                    )
                    // PinActionHandler kind 2 with the password and the step state.
                    TextButton({ PinActionHandler(viewModel, password, step, 2).invoke() }, enabled = !busy, content = Scopes.scoped(StyleTokens.IconStyle))
                }
                else -> {
                    Scopes.composable(StyleTokens.SwitchStyle)()
                    Scopes.composable(StyleTokens.CheckStyle)()
                    // VaultActionHandler kind 4 runs before onConfirm, in that order.
                    Button({ VaultActionHandler(viewModel, 4).invoke(); onConfirm.invoke() }, Modifier.fillMaxWidth(), content = Scopes.scoped(StyleTokens.RadioStyle))
                }
            }
        }
        // The first matching case wins: a pending Secret Key beats a chosen file, and a chosen
        // file beats a bare Loading or ErrorState. With an ErrorState and restoreUri set, the
        // backup password dialog shows, carrying the error.
        if (step.value == 1) {
            when {
                state is SecretKeyRequiredForRestore ->
                    InfoText.show(viewModel, state, onDismiss, VaultActionHandler(viewModel, 3), VaultActionHandler(viewModel, 3))
                restoreUri.value != null ->
                    LoadStateContent(state, EditorActionLambda(viewModel, context, restoreUri, 9), { viewModel.clearError() }, VaultStateSetter(viewModel, restoreUri, 2))
                // A restore with the Secret Key runs, or failed where the backup password is not asked again.
                state is Loading || state is ErrorState -> AlertDialog(
                    onDismissRequest = {},
                    confirmButton = { TextButton({ viewModel.retryUnlock() }, enabled = state !is Loading, content = Scopes.scoped(StyleTokens.LinkStyle)) },
                    icon = Scopes.composable(if (state is Loading) StyleTokens.ProgressStyle else StyleTokens.FooterStyle),
                    text = { if (state is ErrorState) Text(state.message) else CircularProgressIndicator() },
                )
            }
        }
        // Both a tap outside and the button close it by clearing the same flag.
        if (privacyShown.value == true) {
            AlertDialog(
                onDismissRequest = { privacyShown.value = false },
                confirmButton = { TextButton({ privacyShown.value = false }, content = Scopes.scoped(StyleTokens.DialogStyle)) },
                title = Scopes.composable(StyleTokens.ToolbarStyle),
                text = { Column(Modifier.verticalScroll(rememberScrollState())) { Scopes.composable(StyleTokens.TabStyle)() } },
            )
        }
        if (skipShown.value == true) {
            // One handler serves both the outside tap and the dismiss button; the confirm button
            // uses kind 1 of the same handler.
            val keep = wb.a_2.of { PinActionHandler(viewModel, skipShown, skipPassword, 0).invoke() }
            AlertDialog(
                onDismissRequest = { keep.invoke() },
                confirmButton = { Button({ PinActionHandler(viewModel, skipShown, skipPassword, 1).invoke() }, content = Scopes.scoped(DeviceDialogLambdas.deviceTitleLambda)) },
                dismissButton = Scopes.composable(SettingsScreenContent(keep, 13)),
                icon = Scopes.composable(DeviceDialogLambdas.deviceActionLambda),
                title = Scopes.composable(DeviceDialogLambdas.deviceCancelLambda),
            )
        }
    }

    /**
     * The backup password of a restore (a backup file was chosen): "Restore" hands the password to [onRestore]; an edit while its
     * failure shows calls [onClearError]; "Cancel" calls [onCancel].
     */
    @JvmStatic
    @Composable
    fun LoadStateContent(loadState: LoadState, onRestore: Function1<Any?, *>, onClearError: Function0<*>, onCancel: Function0<*>) {
        // Remembered inside the dialog, so the typed password and its visibility start over each
        // time the dialog leaves and re-enters the composition.
        val password = remember { PasswordInputState() }
        val visible = remember { Effects.mutableStateOf(false) }
        // While Loading, a tap outside is ignored and both buttons are disabled.
        val busy = loadState is Loading
        AlertDialog(
            onDismissRequest = { if (!busy) onCancel.invoke() },
            confirmButton = {
                Button({ onRestore.invoke(password.getChars()) }, enabled = !busy && !password.isEmpty(), content = Scopes.scoped(ActionButtonContent(loadState, 1)))
            },
            dismissButton = { TextButton({ onCancel.invoke() }, enabled = !busy, content = Scopes.scoped(StyleTokens.SliderStyle)) },
            icon = Scopes.composable(StyleTokens.ListStyle),
            title = Scopes.composable(StyleTokens.BadgeStyle),
            text = Scopes.composable(w4_2(loadState, (loadState as? ErrorState)?.message, password, wb.a_2.of(onClearError), visible, 1)),
        )
    }

    /** An outlined password field bound to [state], with [label] (a first-commit text slot). */
    @Composable
    private fun PasswordField(state: PasswordInputState, label: Any, isError: Boolean) {
        // Each edit is wrapped in a ChipSpec and stored in fieldState, and the shown value is read
        // back through current(); PasswordVisualTransformation masks only what is displayed.
        OutlinedTextField(
            state.current().real, { state.fieldState.value = ChipSpec(it) }, Modifier.fillMaxWidth(),
            label = Scopes.composable(label), isError = isError, visualTransformation = PasswordVisualTransformation(), singleLine = true,
        )
    }
}
