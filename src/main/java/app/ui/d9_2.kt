// The lock screen's PIN unlock (PinInputHandler): checks the PIN, which unlocks the vault when it matches, and publishes Loading, …
package app.ui

import app.auth.ErrorState
import app.auth.LoadedState
import app.auth.Loading
import app.auth.VaultUnlockViewModel
import app.passwords.ErrorResult
import app.passwords.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The lock screen's PIN unlock (PinInputHandler): checks the PIN, which unlocks the vault when it matches, and publishes Loading,
 * then LoadedState or an ErrorState. The third wrong PIN in a row drops the PIN, so only the master password unlocks. The PIN
 * is blanked afterwards.
 */
class d9_2(private val viewModel: VaultUnlockViewModel, completion: Continuation<*>?, private val pin: CharArray) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiStateFlow
        uiState.value = Loading.INSTANCE
        val result = try {
            withContext(Dispatchers.IO) { viewModel.authRepository.verifyPin(pin) }
        } finally {
            pin.fill(' ')
        }
        when (result) {
            is Success -> {
                viewModel.pinAttempts.reset()
                viewModel.autoLockManager.unlock()
                uiState.value = LoadedState
            }
            is ErrorResult -> {
                val failures = viewModel.pinAttempts.recordFailure()
                if (failures >= MAX_ATTEMPTS) {
                    viewModel.pinAttempts.reset()
                    viewModel.authRepository.resetPin()
                    uiState.value = ErrorState("Too many wrong PINs. Use your master password.")
                } else {
                    val remaining = MAX_ATTEMPTS - failures
                    uiState.value = ErrorState(
                        if (remaining == 1) "Wrong PIN - 1 attempt remaining." else "Wrong PIN - $remaining attempts remaining."
                    )
                }
            }
        }
    }

    private companion object {
        const val MAX_ATTEMPTS = 3
    }
}
