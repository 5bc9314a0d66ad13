package unlockui

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.auth.ErrorState
import app.auth.VaultUnlockViewModel
import app.compose.runtime.MutableState
import app.gate.BiometricUnlockGate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Offers biometric unlock by itself when the lock screen comes to the front: each time the screen is
 * resumed and its window has focus, the prompt shows once, if the device can use biometrics
 * ([canUseBiometric]), biometric unlock is on and not paused by a lock reason, no master password is
 * required, no error is shown and no prompt was asked for yet: the biometric prompt, as "Use biometric" shows it.
 */
class ResumeEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val canUseBiometric: Boolean,
    private val context: Context,
    private val windowFocused: State<*>,
    private val promptRequested: MutableState,
    private val uiState: State<*>,
    private val biometricState: State<*>,
    private val requiresMasterPassword: State<*>,
    private val viewModel: VaultUnlockViewModel,
    private val pendingPrompt: MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            snapshotFlow { windowFocused.value == true }.first { it }
            val gate = biometricState.value as? BiometricUnlockGate
            if (canUseBiometric && gate != null && gate.biometricEnabled && !gate.lockReasonSet &&
                requiresMasterPassword.value != true && promptRequested.value != true &&
                pendingPrompt.value == null && uiState.value !is ErrorState
            ) {
                promptRequested.value = true
                // The prompt "Use biometric" shows (DispatchTask kind 4); its success starts the biometric unlock.
                app.ui.o6_2(context, viewModel, pendingPrompt, 4).a()
            }
        }
    }
}
