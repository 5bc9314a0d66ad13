/*
 * Runs PIN and master-password operations for a VaultUnlockViewModel using one entered character
 * array, and moves repository calls onto the IO dispatcher. submitPin, unlock and changePin set
 * the view model's uiState to Loading and then to a final state. unlock and changePin also emit
 * events and count wrong entries against a limit of three, but they use different counters: unlock
 * decrements remainingAttempts, while changePin increments pinAttempts.failedAttempts. changePin
 * blanks the array when it finishes, so later calls on the same instance see only spaces.
 */
package app.auth

import app.clipboard.TooManyFailedAttempts
import app.passwords.AppResult
import app.passwords.ErrorResult
import app.passwords.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Failure limit shared by unlock and changePin; reaching it resets the counter to a fresh limit.
 */
private const val MAX_ATTEMPTS = 3

class PasswordChangeContinuation(
    private val viewModel: VaultUnlockViewModel,
    private val password: CharArray,
) {
    suspend fun setPin() = viewModel.authRepository.setPin(password)

    suspend fun submitPin() {
        viewModel.uiState.value = UiState.Loading
        val generateResult = withContext(Dispatchers.IO) { setPin() }
        // A null error message falls back to the fixed text.
        viewModel.uiState.value = when (generateResult) {
            is Success<*> -> UiState.Success
            is ErrorResult<*> -> UiState.Error(generateResult.message ?: "Failed to set PIN")
        }
    }

    suspend fun setMasterPassword(): AppResult<Unit> {
        // Only this path checks length: a 7-character array returns ErrorResult without reaching
        // the repository.
        if (password.size < 8) {
            return ErrorResult(IllegalArgumentException("Master password must be at least 8 characters"))
        }
        return viewModel.authRepository.setMasterPassword(password)
    }

    /**
     * Runs on the caller's dispatcher, unlike checkMasterPassword.
     */
    suspend fun checkPin() = viewModel.passwordUseCase.repository.verifyPin(password)

    suspend fun checkMasterPassword() = withContext(Dispatchers.IO) {
        viewModel.passwordUseCase.repository.verifyPassword(password)
    }

    suspend fun verifyMasterPassword() = withContext(Dispatchers.IO) {
        viewModel.authRepository.unlockVault(password)
    }

    suspend fun unlock() {
        viewModel.uiState.value = UiState.Loading
        val result = withContext(Dispatchers.IO) { verifyMasterPassword() }
        val events = viewModel.events
        // Loading is cleared before any event is emitted.
        viewModel.uiState.value = UiState.Idle
        when (result) {
            is Success<*> -> {
                viewModel.remainingAttempts = MAX_ATTEMPTS
                events.emit(UiEvent.Unlocked)
            }
            is ErrorResult<*> -> {
                // With remainingAttempts at 1, remaining becomes 0, so the counter returns to 3
                // and AttemptsExhausted replaces WrongPassword.
                val remaining = viewModel.remainingAttempts - 1
                viewModel.remainingAttempts = remaining
                if (remaining <= 0) {
                    viewModel.remainingAttempts = MAX_ATTEMPTS
                    events.emit(UiEvent.AttemptsExhausted)
                } else {
                    events.emit(UiEvent.WrongPassword(remaining))
                }
            }
        }
    }

    suspend fun verifyPin() = viewModel.authRepository.verifyPin(password)

    suspend fun changePin() {
        viewModel.uiState.value = UiState.Loading
        try {
            val result = withContext(Dispatchers.IO) { verifyPin() }
            val events = viewModel.events
            val attempts = viewModel.pinAttempts
            viewModel.uiState.value = UiState.Idle
            when (result) {
                is Success<*> -> {
                    attempts.reset()
                    events.emit(UiEvent.CurrentPinVerified)
                }
                is ErrorResult<*> -> {
                    // Failure counts 1 and 2 emit WrongCurrentPin(2) and WrongCurrentPin(1); the
                    // third failure records the event and resets the PIN.
                    val failures = attempts.failedAttempts.incrementAndGet()
                    if (failures < MAX_ATTEMPTS) {
                        events.emit(UiEvent.WrongCurrentPin(MAX_ATTEMPTS - failures))
                    } else {
                        // Too many wrong PINs: report it, reset the PIN and tell the UI
                        attempts.reset()
                        viewModel.securityEvents.record(TooManyFailedAttempts("PIN change"))
                        viewModel.authRepository.resetPin()
                        events.emit(UiEvent.PinReset)
                    }
                }
            }
        } finally {
            // Wipe the entered PIN from memory
            password.fill(' ')
        }
    }
}
