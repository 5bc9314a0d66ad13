// The setup_pin route (ComposableRoute 17), which calls it through DecryptUi.DecryptionFullFragment.
@file:JvmName("DecryptUiScreens")

package decrypt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.ErrorState
import app.auth.LoadState
import app.auth.Loading
import app.auth.PasswordChangeContinuation
import app.auth.VaultUnlockViewModel
import app.pin.PasswordInputState
import app.vault.BackgroundJob
import app.vault.PinChangeDialogContent
import app.vault.PinUnlockHandler
import app.vault.ThemeTokens
import app.vault.TopBarContentLambda
import f1.Scopes
import functions.Action
import kotlinx.coroutines.launch
import runtime.Effects

/**
 * Setting or changing the PIN. With a PIN set, its current value is asked first (step 0; three wrong ones drop it, and only
 * "Forgot PIN?" with the master password lets a new one be set); then the new PIN (step 1), whose storing calls [onPinSet].
 * PinUnlockHandler applies the view model's events to the page's state.
 */
@Composable
fun DecryptionFullFragment(viewModel: VaultUnlockViewModel, onBack: Action<*>, onPinSet: Action<*>) {
    val uiState = Effects.collectAsState(viewModel.uiState, currentComposer)
    val pinSet = Effects.collectAsState(viewModel.pinUnlock, currentComposer)
    val passwordInput = remember { PasswordInputState() }
    val pin = remember { Effects.mutableStateOf("") }
    val error = remember { Effects.mutableStateOf(null) }
    val step = remember { Effects.mutableStateOf(1) }
    val lockedOut = remember { Effects.mutableStateOf(false) }
    val resetShown = remember { Effects.mutableStateOf(false) }
    val passwordVisible = remember { Effects.mutableStateOf(false) }
    val passwordError = remember { Effects.mutableStateOf(false) }
    val resetAttempts = remember { e2.i1_2(3) }
    val resetDone = remember { Effects.mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val state = uiState.value as LoadState
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect(
            PinUnlockHandler(passwordInput, pin, error, step, lockedOut, resetShown, passwordVisible, passwordError, resetAttempts, resetDone),
        )
    }
    // Once the new PIN is stored, the page is left.
    Effects.launchedEffect(currentComposer, state, BackgroundJob(viewModel as Any, onPinSet, uiState as Any, null, 0))
    // With a PIN set, its current value is asked first (not again once the master password has reset it).
    LaunchedEffect(pinSet.value) { if (pinSet.value == true && resetDone.value != true) step.value = 0 }
    val current = step.value as Int
    // The bar's back arrow (FormStateAction mode 0) steps back to the current PIN where one is asked, else leaves; this page has
    // no third step, so the states that step resets are the PIN's.
    Scaffold(topBar = Scopes.composable(TopBarContentLambda("Setup / Change PIN", step, pin, lockedOut, pinSet, resetDone, pin, pin, error,
        wb.a_2.of { onBack.invoke() }))) { padding -> Column(
        Modifier.fillMaxSize().padding(padding).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Scopes.composable(ThemeTokens.InfoStyle)()
        OutlinedTextField(
            pin.value as String, { if (it.length <= 6 && it.all(Char::isDigit)) pin.value = it }, Modifier.fillMaxWidth(),
            enabled = lockedOut.value != true && state !is Loading, label = Scopes.composable(ThemeTokens.AccentStyle),
            isError = error.value != null, visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword), singleLine = true,
        )
        val message = error.value as String? ?: (state as? ErrorState)?.message
        if (message != null) Text(message, color = MaterialTheme.colorScheme.error)
        Button(
            {
                val chars = (pin.value as String).toCharArray()
                scope.launch {
                    if (current == 0) PasswordChangeContinuation(viewModel, chars).changePin() else PasswordChangeContinuation(viewModel, chars).submitPin()
                }
            },
            Modifier.fillMaxWidth(), enabled = lockedOut.value != true && state !is Loading && (pin.value as String).isNotEmpty(),
            content = Scopes.scoped(ThemeTokens.WarningStyle),
        )
        if (current == 0) TextButton({ resetShown.value = true }, content = Scopes.scoped(ThemeTokens.MutedStyle))
    } }
    if (resetShown.value == true) {
        AlertDialog(
            onDismissRequest = { resetShown.value = false },
            confirmButton = {
                Button(
                    { val chars = passwordInput.getChars(); scope.launch { PasswordChangeContinuation(viewModel, chars).unlock() } },
                    enabled = state !is Loading && !passwordInput.isEmpty(), content = Scopes.scoped(ThemeTokens.WarningStyle),
                )
            },
            dismissButton = { TextButton({ resetShown.value = false }, content = Scopes.scoped(ThemeTokens.SuccessStyle)) },
            title = Scopes.composable(ThemeTokens.DangerStyle),
            text = Scopes.composable(PinChangeDialogContent(passwordInput, passwordError, resetAttempts, passwordVisible, 0)),
        )
    }
}
