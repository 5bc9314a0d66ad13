package app.backup

import app.auth.ErrorState
import app.auth.LoadedState
import app.auth.Loading
import app.auth.VaultUnlockViewModel
import app.clipboard.TooManyFailedAttempts
import app.credential.flow.SettingsRepository
import app.passwords.ErrorResult
import app.passwords.Success
import compose.support.CancellableBackJob
import javax.crypto.AEADBadTagException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies merged into one class, told apart by kind:
 * 16: the job of a predictive back handler (compose.support.CancellableBackJob, activity-compose's OnBackInstance): while predictive
 *     back is on, runs the onBack block (subject) on the flow of the handler's back events;
 * 21: VaultUnlockViewModel.unlockWithPassword (subject the view model, payload the password): unlocks the vault with the master
 *     password typed on the lock screen and publishes Loading, then LoadedState or an ErrorState. Only a wrong password (the key
 *     unwrap failing its tag check) counts as a failed attempt; the third in a row records the lockout reason that pauses biometric
 *     unlock. A master-password unlock clears the counts and the reason and stamps last_mp_timestamp for the periodic re-check.
 *     The password is blanked afterwards, once the folder backup (app.sync.FolderBackup) has taken its copy.
 * Kind 20 (PinActionHandler's pending PIN) is not written yet.
 */
class SuspendStateMachine(
    private val subject: Any?,
    private val payload: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> {
                val back = payload as CancellableBackJob
                if (back.enabled) hc.Refs.call2(subject as Function2<*, *, *>, back.events.consumeAsFlow())
            }
            21 -> unlockWithPassword(subject as VaultUnlockViewModel, payload as CharArray)
            else -> throw UnsupportedOperationException("SuspendStateMachine kind $kind")
        }
    }

    private suspend fun unlockWithPassword(viewModel: VaultUnlockViewModel, password: CharArray) {
        val uiState = viewModel.uiStateFlow
        uiState.value = Loading.INSTANCE
        val result = try {
            withContext(Dispatchers.IO) { viewModel.authRepository.unlockVault(password) }
                .also { if (it is Success) app.sync.FolderBackup.instance?.afterUnlock(password) }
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
