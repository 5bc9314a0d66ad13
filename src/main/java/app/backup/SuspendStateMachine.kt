package app.backup

import app.auth.ErrorState
import app.auth.LoadedState
import app.auth.Loading
import app.auth.VaultUnlockViewModel
import app.clipboard.TooManyFailedAttempts
import app.credential.flow.SettingsRepository
import app.passwords.ErrorResult
import app.passwords.Success
import javax.crypto.AEADBadTagException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * VaultUnlockViewModel.unlockWithPassword's task: unlocks the vault with the master password typed
 * on the lock screen and publishes Loading, then LoadedState or an ErrorState. Only a wrong password
 * (the key unwrap failing its tag check) counts as a failed attempt; the third in a row records the
 * lockout reason that pauses biometric unlock. A master-password unlock clears the counts and the
 * reason and stamps last_mp_timestamp for the periodic re-check. The password is blanked afterwards.
 */
class SuspendStateMachine(
    private val viewModel: VaultUnlockViewModel,
    private val password: CharArray,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiStateFlow
        uiState.value = Loading.INSTANCE
        val result = try {
            withContext(Dispatchers.IO) { viewModel.authRepository.unlockVault(password) }
        } finally {
            password.fill(' ')
        }
        when (result) {
            is Success -> {
                viewModel.passwordAttempts.reset()
                viewModel.pinAttempts.reset()
                viewModel.biometricAttempts.reset()
                viewModel.lockReasonStore.reset(null)
                (viewModel.appPrefs as SettingsRepository).updateTimestamp(System.currentTimeMillis())
                viewModel.autoLockManager.unlock()
                uiState.value = LoadedState
            }
            is ErrorResult -> {
                if (result.exception is AEADBadTagException && viewModel.passwordAttempts.recordFailure() >= MAX_ATTEMPTS) {
                    viewModel.passwordAttempts.reset()
                    viewModel.lockReasonStore.record(TooManyFailedAttempts("unlock"))
                }
                uiState.value = ErrorState(result.message ?: "Incorrect master password")
            }
        }
    }

    private companion object {
        const val MAX_ATTEMPTS = 3
    }
}
