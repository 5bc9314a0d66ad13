// The lock step of the autofill activities (the unlock-or-fill screen's and the save prompt's), and the lockout banner it shows.
@file:Suppress("UNCHECKED_CAST")

package autofill.ui

import android.view.View
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import animation.Animatables
import app.auth.ErrorState
import app.auth.VaultUnlockViewModel
import app.cache.CacheStore
import app.editor.QrCodeEncoder
import app.vault.WindowFocusEffect
import autofill.state.AutofillSaveScreenContent
import autofill.state.AutofillTriggerCoroutine
import f1.Scopes
import foundation.StateFactory
import helpers.Helpers
import saveable.Saveable
import security.LockoutReason
import unlockui.StateEffect
import unlockui.ViewModelEffect
import utilities.Utilities

/**
 * The autofill activities' lock screen: the vault's lock screen as AutofillSaveScreenContent lays it
 * out, for [viewModel] over the activity's [session]: the PIN form while PIN unlock is on (its "Forgot
 * PIN? Use master password" and back with "Use PIN instead"), else the master password; a lockout's
 * banner or the periodic check's notice; "Use biometric" through [autoLock], which also offers itself
 * once the window has focus (AutofillTriggerCoroutine); "Cancel autofill" ([onCancel]). [unlocked]
 * turns true once the vault is open and the unlock animation has played.
 */
@Composable
fun AutofillLock(viewModel: VaultUnlockViewModel, session: CacheStore, autoLock: QrCodeEncoder, unlocked: e2.c1_2, onCancel: () -> Any?) {
    val composer = currentComposer
    val uiState = Utilities.collectFlowAsState(viewModel.uiState, composer)
    val pinUnlock = Utilities.collectFlowAsState(viewModel.pinUnlock, composer)
    val promptState = Utilities.collectFlowAsState(viewModel.promptState, composer)
    val requiresMasterPassword = Utilities.collectFlowAsState(viewModel.requiresMasterPassword, composer)
    val lockoutReason = Utilities.collectFlowAsState(viewModel.lockoutReason, composer)
    val attemptState = Utilities.collectFlowAsState(viewModel.attemptState, composer)
    val inputState = Utilities.collectFlowAsState(viewModel.inputState, composer)
    val biometricState = Utilities.collectFlowAsState(viewModel.biometricState, composer)
    val attemptsLeft = Utilities.collectFlowAsState(viewModel.biometricAttemptsState, composer)
    val shake = remember { Animatables.create(0f) }
    // "Use master password instead of the PIN"; a PIN lockout's event turns it on.
    val useMasterPassword = Saveable.rememberSaveable(arrayOfNulls(0), StateFactory(25), composer, 48) as app.compose.runtime.MutableState
    LaunchedEffect(Unit) { ViewModelEffect(viewModel, useMasterPassword, null, 1).invoke(this) }
    val current = uiState.value
    LaunchedEffect(current) { StateEffect(shake, session, uiState, { unlocked.value = true }, null, 1).invoke(this) }
    val canUseBiometric = Helpers.readFlag(composer)
    val promptRequested = Saveable.rememberSaveable(arrayOfNulls(0), StateFactory(26), composer, 48) as e2.c1_2
    val view = LocalView.current
    val windowFocused = remember { e2.s_2.v(view.hasWindowFocus()) }
    DisposableEffect(view) { WindowFocusEffect(view, windowFocused, 1).invoke(this) as DisposableEffectResult }
    LaunchedEffect(Unit) {
        AutofillTriggerCoroutine(canUseBiometric, autoLock, windowFocused as androidx.compose.runtime.MutableState<Boolean>,
            promptRequested as androidx.compose.runtime.MutableState<Boolean>, uiState as androidx.compose.runtime.MutableState<app.auth.LoadState>,
            biometricState as androidx.compose.runtime.State<app.gate.BiometricUnlockGate>, unlocked as androidx.compose.runtime.MutableState<Boolean>,
            viewModel).invoke(this)
    }
    val hasLockout = lockoutReason.value != null
    // As the vault's lock screen: a lockout or the periodic check asks for the master password.
    val forceMasterPassword = requiresMasterPassword.value == true || hasLockout
    val message = if (hasLockout) {
        "Enter your master password to re-enable biometric unlock."
    } else if (!forceMasterPassword && pinUnlock.value == true) {
        "Enter your PIN to open the vault."
    } else {
        "Type your master password to open the vault."
    }
    val errorMessage = (current as? ErrorState)?.message
    BoxWithConstraints(Modifier.fillMaxSize(), content = Scopes.scoped<BoxWithConstraintsScope>(AutofillSaveScreenContent(
        shake, "Welcome\nback", uiState, message, hasLockout, forceMasterPassword, viewModel, "Unlock vault", useMasterPassword,
        canUseBiometric, wb.a_2.of { onCancel() }, lockoutReason, requiresMasterPassword, attemptState, pinUnlock, inputState,
        errorMessage, promptState, autoLock, attemptsLeft)))
}

/** A lockout reason as the vault's lockout dialog words it, in the lock screen's lockout banner (titled as that dialog). */
fun lockoutNotice(notice: Any?, composer: Any?, changed: Int) =
    app.pin.UnlockScreensKt.showLockoutMessage("Vault Locked", app.unlock.CommonUtils.lockoutMessage(notice as LockoutReason),
        e2.k0_2.wrap(composer), changed or 6)
