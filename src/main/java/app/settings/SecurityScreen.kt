// The Security settings page (route "settings/security"): app/vault2/SecuritySettingsContent's cards under app/vault2/ScreenContentLambda's
// "Security" top bar, with the dialogs its rows open and the view model's effects collected by app/vault/ui/PageSyncCoroutine (variant 1).
package app.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.editor.EditorActionLambda
import app.nav.routeViewModel
import app.optout.SettingsViewModel
import app.pin.PasswordInputState
import app.vault.ui.PageSyncCoroutine
import app.vault.ui.ModeSpec
import app.vault.PinChangeDialogContent
import app.vault.StateResetAction
import app.compose.runtime.MutableState
import app.vault2.SecureCharsLaunchAction
import app.optout.SecurityActionContinuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import app.credential.flow.KdfPrefs
import app.credential.flow.optOutSecretKey
import app.vault2.SecuritySettingsContent
import app.vault2.DialogLambda
import app.vault2.ScreenContentLambda
import app.vault2.ContentLambda
import app.vault2.ShortcutLambda
import app.vault2.ShapeTokens
import app.vault2.ThemeTokens
import f1.Scopes
import f1.composeWith
import kotlinx.coroutines.CoroutineScope
import app.camera.VaultSettingsContent as PickerContent

/**
 * Wraps the initial value with e2.s_2.v and casts the result to e2.c1_2, the type that
 * SecuritySettingsContent and the dialog parts below take for their flags. If the wrapped object
 * is not an e2.c1_2, the cast throws ClassCastException here.
 */
@Suppress("UNCHECKED_CAST")
private fun state(value: Any?) = e2.s_2.v(value) as e2.c1_2

/** IconLibrary.ExportOptionsScreen: the Security page; the four actions open the KDF strength, Secret Key, PIN set-up and change-password pages. */
fun SecurityScreen(onBack: Any, onKdfStrength: Any, onSecretKey: Any, onSetupPin: Any, onChangePassword: Any, viewModel: SettingsViewModel?, composer: Any?) =
    composeWith(composer) { SecurityPage(wb.a_2.of(onBack as () -> Any?), wb.a_2.of(onKdfStrength as () -> Any?), wb.a_2.of(onSecretKey as () -> Any?),
        wb.a_2.of(onSetupPin as () -> Any?), wb.a_2.of(onChangePassword as () -> Any?), viewModel) }

/**
 * All of the page's state lives here. The same flag objects go both to SecuritySettingsContent and
 * to the dialog blocks after the Scaffold. A card that sets one of them, such as backgroundShown,
 * therefore makes its dialog appear on the next recomposition.
 */
@Composable
private fun SecurityPage(onBack: wb.a_2<*>, onKdfStrength: wb.a_2<*>, onSecretKey: wb.a_2<*>, onSetupPin: wb.a_2<*>, onChangePassword: wb.a_2<*>, viewModel: SettingsViewModel?) {
    // viewModel may be null. Whatever routeViewModel returns is the model that every effect below
    // is keyed on, so those effects restart only if that instance changes.
    val model = routeViewModel(viewModel)
    // Passed to SecuritySettingsContent as its key argument.
    val key = model.highlighted.state()
    // Leaving the page clears the search highlight (ActionRunnable 1; General's is 0).
    DisposableEffect(model) { app.vault2.ActionRunnable(model, 1) }
    val context = LocalContext.current
    // Keying the DisposableEffect on owner means a new lifecycle owner disposes the old
    // registration and registers again.
    val owner = LocalLifecycleOwner.current
    // Biometric availability, read again on each resume (EditorActionLambda 0 registers LifecycleEventHandler 0).
    val biometricAvailable = remember { state(false) }
    // The cast matters: DisposableEffect needs this DisposableEffectResult to undo the
    // registration when owner changes or the page leaves composition.
    DisposableEffect(owner) { EditorActionLambda(owner, context, biometricAvailable, 0).invoke(this) as DisposableEffectResult }
    // One snackbar holder is shared by PageSyncCoroutine and the Scaffold's SnackbarHost, which
    // reads its real field.
    val snackbarHost = remember { app.ui.mb() }
    // Kept apart from removePinPassword, so text typed in the biometric dialog never shows up in
    // the Remove PIN dialog.
    val biometricPassword = remember { PasswordInputState() }
    val removePinPassword = remember { PasswordInputState() }
    // These three flags hold the Remove PIN dialog's visibility, password visibility and error.
    // ModeSpec, app.vault.ui.ScreenContent and PinChangeDialogContent all receive the same
    // objects.
    val removePinShown = remember { state(false) }
    val removePinVisible = remember { state(false) }
    val removePinError = remember { state(false) }
    // Starts from 3. PageSyncCoroutine receives the same holder as PinChangeDialogContent, so any
    // change it makes shows in the dialog.
    val pinAttempts = remember { e2.i1_2(3) }
    val biometricShown = remember { state(false) }
    val biometricPasswordVisible = remember { state(false) }
    val biometricError = remember { state(false) }
    // A separate count, also starting at 3, so biometric attempts and PIN attempts never affect
    // each other.
    val biometricAttempts = remember { e2.i1_2(3) }
    // Set true when the biometric confirm is tapped, which disables that button. This page never
    // sets it back to false.
    val busy = remember { state(false) }
    // Runs for as long as model stays the same. It receives every password, flag and attempts
    // holder of the two password dialogs. The trailing null fills the continuation slot, and the
    // cast turns the object into the suspend block that LaunchedEffect takes.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model, block = PageSyncCoroutine(model, snackbarHost, biometricPassword, removePinPassword, removePinShown, removePinVisible, removePinError,
        pinAttempts, biometricShown, biometricPasswordVisible, biometricError, biometricAttempts, busy, null) as suspend CoroutineScope.() -> Unit)

    val backgroundShown = remember { state(false) }
    // Its value is read when the background picker opens and seeds that picker's choice.
    val background = model.autoLockTimeout.state()
    val inactivityShown = remember { state(false) }
    // The inactivity picker reads and shows model.clipboardClearDelay.
    val inactivity = model.clipboardClearDelay.state()
    val restoreShown = remember { state(false) }
    val screenshotsProtected = model.screenshotProtection.state()
    // Inverts the stored setting: protection true gives false here. derivedStateOf recomputes only
    // when the protection state changes.
    val screenshotsAllowed = remember { derivedStateOf { !(screenshotsProtected.value as Boolean) } }
    val screenshotShown = remember { state(false) }
    // The choice the screen-capture switch asks for. The confirmation reads it each time it
    // composes.
    val screenshotChoice = remember { state(false) }
    // Passed only to SecuritySettingsContent; this page draws no dialog for it.
    val customKdfShown = remember { state(false) }
    val hardwareExpanded = remember { state(false) }
    // The Secret Key card's "opted out at vault creation": the first commit's sk_opted_out flow (optOutSecretKey).
    val secretKeyOptedOut = remember(model) { flow<Boolean> { optOutSecretKey(model.authRepository as KdfPrefs) }.stateIn(model.viewModelScope, SharingStarted.Eagerly, false) }
    // Builds the body object, which is drawn inside the Scaffold through c. Many arguments are
    // same-typed flags cast to e2.c1_2, so swapping two would still compile. Keep the order
    // exactly as it is.
    val body = SecuritySettingsContent(model, biometricAvailable.value as Boolean, onChangePassword, key, onSetupPin,
        model.biometricUnlockEnabled.state() as e2.c1_2, biometricError, biometricShown, model.passkeyEnabled.state() as e2.c1_2, removePinShown, removePinVisible, removePinError,
        backgroundShown, background as e2.c1_2, inactivityShown, inactivity as e2.c1_2, model.lockOnExit.state() as e2.c1_2, restoreShown,
        model.clearClipboardEnabled.state() as e2.c1_2, model.reauthInterval.state() as e2.c1_2,
        e2.q2_2.of(screenshotsAllowed) as e2.c1_2, screenshotChoice, screenshotShown,
        model.kdfPreset.state() as e2.c1_2, onKdfStrength, customKdfShown, model.customParams.state() as e2.c1_2,
        onSecretKey, model.secretKeySaved.state() as e2.c1_2, model.secretKeyGeneratedAt.state() as e2.c1_2, secretKeyOptedOut.state() as e2.c1_2,
        hardwareExpanded, model.isolationAvailable.state() as e2.c1_2)
    // ScreenContentLambda kind 4 draws the top bar with onBack.
    Scaffold(topBar = Scopes.composable(ScreenContentLambda(onBack, 4)), snackbarHost = { SnackbarHost(snackbarHost.real) }) { padding ->
        body.c(f1.l1_2.of(padding), e2.k0_2.wrap(currentComposer), 0)
    }
    // Composed only while backgroundShown is true. background.value matters only when
    // TimeoutPicker first remembers its choice.
    if (backgroundShown.value as Boolean) TimeoutPicker(model, backgroundShown, background.value, 0, 10, 11, ThemeTokens.styleToken46, ThemeTokens.styleToken47)
    if (inactivityShown.value as Boolean) TimeoutPicker(model, inactivityShown, inactivity.value, 1, 12, 13, ThemeTokens.styleToken50, ThemeTokens.styleToken51)
    // Both a tap outside and Cancel only clear restoreShown, so nothing is stored unless
    // ContentLambda's button runs.
    if (restoreShown.value as Boolean) {
        // Turning "Pick up where you left off" on: ContentLambda 1 stores it (ClearStateAction 1) and closes the dialog.
        AlertDialog({ restoreShown.value = false }, Scopes.composable(ContentLambda(model, restoreShown, 1)),
            dismissButton = { TextButton({ restoreShown.value = false }) { Scopes.scoped<RowScope>(ShapeTokens.shapeToken5)(this) } },
            title = Scopes.composable(ThemeTokens.styleToken24))
    }
    // onDismissRequest is ModeSpec's a, which holds the same three flags as the Cancel content.
    // The confirm hands removePinPassword to SecureCharsLaunchAction.
    if (removePinShown.value as Boolean) {
        // Remove PIN: PinChangeDialogContent 1 (why, the master password, the attempts left); its confirm runs SecureCharsLaunchAction 1, Cancel is app.vault.ui.ScreenContent 0.
        AlertDialog(ModeSpec(removePinShown, removePinVisible, removePinError, 1)::a,
            { Button(SecureCharsLaunchAction(model, removePinPassword, 1)::a) { Scopes.composable(ThemeTokens.styleToken10)() } },
            dismissButton = Scopes.composable(app.vault.ui.ScreenContent(removePinShown, removePinVisible, removePinError, 0)), title = Scopes.composable(ThemeTokens.styleToken10),
            text = Scopes.composable(PinChangeDialogContent(removePinPassword, removePinError as MutableState, pinAttempts, removePinVisible as MutableState, 1)))
    }
    // busy is set before the launch, so the button is disabled at once. The work runs in
    // viewModelScope, so it continues after the dialog closes. consume() is called only at tap
    // time. A tap outside runs StateResetAction kind 3 on the shown, visibility, error and
    // attempts holders.
    if (biometricShown.value as Boolean) {
        // Turning biometric unlock on: the master password once (b2.w4_2 5, Cancel 4), then SecurityActionContinuation 1 stores it.
        AlertDialog({ StateResetAction(biometricShown as MutableState, biometricPasswordVisible as MutableState, biometricError as MutableState, biometricAttempts, 3).invoke() },
            { Button({ busy.value = true; model.viewModelScope.launch { SecurityActionContinuation(model, biometricPassword.consume(), null, 1).invoke(this) } },
                enabled = !(busy.value as Boolean)) { Scopes.composable(ThemeTokens.styleToken42)() } },
            dismissButton = Scopes.composable(b2.w4_2(biometricShown, biometricPasswordVisible, biometricError, biometricAttempts, busy, 4)),
            icon = Scopes.composable(ThemeTokens.styleToken39), title = Scopes.composable(ThemeTokens.styleToken40),
            text = Scopes.composable(b2.w4_2(biometricPassword, busy, biometricError, biometricAttempts, biometricPasswordVisible, 5)))
    }
    // screenshotChoice.value is passed to DialogLambda as a plain Boolean read at composition.
    // Dismissing only clears screenshotShown.
    if (screenshotShown.value as Boolean) {
        // The screen-capture switch's confirmation: DialogLambda 0's button, "Enable Anyway" / "Disable Screenshots" (SettingsButtonContent 7), stores the choice (f3_2).
        AlertDialog({ screenshotShown.value = false }, Scopes.composable(DialogLambda(0, model, screenshotShown, screenshotChoice.value as Boolean)),
            dismissButton = { TextButton({ screenshotShown.value = false }) { Scopes.scoped<RowScope>(ShapeTokens.shapeToken5)(this) } })
    }
}

/** A lock-timeout picker (background: Save ShortcutLambda 0, Dismiss / list PickerContent 10 / 11; inactivity: 1, 12 / 13) over a copy of the stored value, with its row's icon and title. */
@Composable
private fun TimeoutPicker(model: SettingsViewModel, shown: e2.c1_2, current: Any?, save: Int, dismiss: Int, options: Int, icon: Any, title: Any) {
    // remember has no key, and the picker leaves composition whenever shown is false. Each opening
    // therefore starts again from the stored value, and edits stay local until the save button
    // runs.
    val choice = remember { state(current) }
    // A tap outside only closes the picker. ShortcutLambda gets both choice and shown for the save
    // button, and the options kind of PickerContent draws the list bound to choice.
    AlertDialog({ shown.value = false }, Scopes.composable(ShortcutLambda(model, choice, shown, save)),
        dismissButton = Scopes.composable(PickerContent(shown, dismiss)), icon = Scopes.composable(icon), title = Scopes.composable(title),
        text = Scopes.composable(PickerContent(choice, options)))
}
