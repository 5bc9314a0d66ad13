package app.backup

import app.auth.ErrorState
import app.auth.LoadedState
import app.auth.Loading
import app.auth.PasswordChangeContinuation
import app.auth.VaultUnlockViewModel
import app.clipboard.TooManyFailedAttempts
import app.credential.flow.SettingsRepository
import app.passwords.ErrorResult
import app.passwords.Success
import compose.support.CancellableBackJob
import javax.crypto.AEADBadTagException
import kotlin.coroutines.cancellation.CancellationException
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
 *     unwrap failing its tag check) counts as a failed attempt, whose message tells the attempts left; the third in a row starts the
 *     tracker's lockout (the screen waits it out) and records the lockout reason that pauses biometric unlock. A master-password
 *     unlock clears the counts and the reason and stamps last_mp_timestamp for the periodic re-check.
 *     The password is blanked afterwards, once the folder backup (app.sync.FolderBackup) has taken its copy.
 * 20: the onboarding's "Skip Secret Key" (PinActionHandler 1; subject the view model, payload the master password): creates the
 *     vault without a Secret Key (createVault).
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
            20 -> createVault(subject as VaultUnlockViewModel, payload as CharArray, null)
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
                val message = result.message ?: "Incorrect master password"
                if (result.exception !is AEADBadTagException) {
                    uiState.value = ErrorState(message)
                    return
                }
                val remaining = MAX_ATTEMPTS - viewModel.passwordAttempts.recordFailure()
                if (remaining <= 0) viewModel.lockReasonStore.record(TooManyFailedAttempts("unlock"))
                uiState.value = ErrorState(
                    when {
                        remaining == 1 -> "Incorrect password - 1 attempt remaining before vault locks."
                        remaining > 1 -> "Incorrect password - $remaining attempts remaining."
                        else -> message
                    }
                )
            }
        }
    }

    private companion object {
        const val MAX_ATTEMPTS = 3
    }
}

/**
 * The onboarding's vault creation (SuspendStateMachine 20 without a Secret Key, MultiBodyCoroutine 4 with the generated one):
 * publishes Loading, records the Secret Key (or the opt-out) through the view model's set-up use case, then sets the master
 * password, which writes the vault's keys and opens it. On success the time of this master-password entry is stamped for the
 * periodic re-check and LoadedState follows; on failure what was recorded is dropped and an ErrorState tells why. The password
 * is blanked afterwards.
 */
internal suspend fun createVault(viewModel: VaultUnlockViewModel, password: CharArray, secretKey: ByteArray?) {
    val uiState = viewModel.uiStateFlow
    uiState.value = Loading.INSTANCE
    val setup = viewModel.setupMasterPassword
    val result = try {
        withContext(Dispatchers.IO) {
            try {
                if (secretKey != null) setup.storeSecretKey(secretKey) else setup.optOut()
                PasswordChangeContinuation(viewModel, password).setMasterPassword()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorResult<Unit>(e.message, e)
            }
        }
    } finally {
        password.fill(' ')
    }
    when (result) {
        is Success -> {
            (viewModel.appPrefs as SettingsRepository).updateTimestamp(System.currentTimeMillis())
            viewModel.autoLockManager.unlock()
            uiState.value = LoadedState
        }
        is ErrorResult -> {
            withContext(Dispatchers.IO) { setup.discard() }
            uiState.value = ErrorState(result.message ?: result.exception.message ?: "")
        }
    }
}
