/*
 * Suspends until a pending flag turns true, then after a short pause starts at most one biometric
 * unlock prompt per run. It reads shared Compose state (the trigger marker, load state, biometric
 * preferences and unlocked flag) and sets the trigger marker after prompting, so later runs that
 * see it set do nothing.
 */
package autofill.state

import app.vault.PinInputHandler
import app.vault.VaultActionHandler
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import biometric.BiometricAuthenticator
import app.gate.BiometricUnlockGate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import app.auth.LoadState
import app.auth.IdleState as LoadedState
import app.auth.VaultUnlockViewModel

class AutofillTriggerCoroutine(private val enabled: Boolean, private val authenticator: BiometricAuthenticator, private val pendingFlag: MutableState<Boolean>, private val triggered: MutableState<Boolean>, private val uiState: MutableState<LoadState>, private val prefsState: State<BiometricUnlockGate>, private val unlockedFlag: MutableState<Boolean>, private val fields: VaultUnlockViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Wait until the flag turns true, then give the screen a short moment before prompting.
        snapshotFlow { pendingFlag.value }.filter { it }.first()
        delay(50L)
        // Both flags are re-read after the delay because the pending flag may have turned false
        // again, or another run may already have prompted, while this one was paused.
        if (!triggered.value && pendingFlag.value) {
            val load = uiState.value
            if (load is LoadedState) {
                val prefs = prefsState.value
                // Prompting also requires that the vault is not already unlocked and that no lock
                // reason is set in the preferences.
                if (prefs.biometricEnabled && !prefs.lockReasonSet && enabled && !unlockedFlag.value) {
                    val handler = VaultActionHandler(fields, 8)
                    val onFailure = VaultActionHandler(fields, 9)
                    val onCancel = PinInputHandler(fields, 4)

                    authenticator.authenticate(handler, onFailure, onCancel)
                    triggered.value = true
                }
            }
        }
    }
}
