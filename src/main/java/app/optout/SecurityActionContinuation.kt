/*
 * Each action checks the supplied password through authRepository, and only on success does its
 * work, reporting the outcome as an event on eventSink. A wrong password raises a failure count
 * and emits a retry event carrying the tries left. The third miss records a TooManyFailedAttempts
 * reason, locks through authRepository and emits FactoryRegistry. Vault deletion counts misses in
 * the view model's retryCount, while biometric setup and PIN removal share
 * authAttemptsStore.counter, so misses in those two add up together.
 */
package app.optout

import androidx.datastore.preferences.core.edit
import app.clipboard.TooManyFailedAttempts
import app.passwords.ErrorResult
import app.passwords.Success
import app.credential.flow.PreferenceKeys.biometricEnabled as BooleanAuthAttempts
import app.optout.LockActionFailed as BiometricSetupConfirmFailed
import app.optout.LockActionSucceeded as ProfilePoll
import app.optout.PinRemoved as PinRemoveSucceeded
import app.optout.StateReset as FactoryRegistry
import app.optout.VaultDeleted as ConverterRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Security actions of [SettingsViewModel] that run after the password has been
 * confirmed: vault deletion, biometric setup and PIN removal. The password buffer
 * is wiped once the action has finished.
 */
internal suspend fun SettingsViewModel.deleteVault(verifiedPassword: CharArray) {
        // Stays true for the whole deletion and is cleared in the finally block, even when a call
        // throws.
        changeTracker.value = true
        try {
            when (authRepository.verifyPassword(verifiedPassword)) {
                is Success -> {
                    // A correct password clears earlier misses, so the three-try budget starts
                    // over.
                    retryCount = 0
                    when (val result = signOutCleaner.signOutAndWipe()) {
                        is Success -> {
                            eventSink.emit(ConverterRef)
                        }

                        is ErrorResult -> {
                            // A null message falls back to the fixed text.
                            eventSink.emit(ErrorMessage(result.message ?: "Failed to delete vault"))
                        }
                    }
                }

                is ErrorResult -> {
                    retryCount++
                    if (retryCount < 3) {
                        // For example, the first miss makes retryCount 1 and reports 2 tries left,
                        // and the second reports 1. The third miss takes the else branch.
                        eventSink.emit(DeleteVaultConfirmFailed(3 - retryCount))
                    } else {
                        // The count is reset before locking, so the next unlocked session starts
                        // with three tries.
                        retryCount = 0
                        // The reason names the action and is recorded before lock() is called.
                        lockReasonStore.record(TooManyFailedAttempts("vault deletion"))
                        authRepository.lock()
                        eventSink.emit(FactoryRegistry)
                    }
                }
            }
        } finally {
            // This overwrites the caller's array with spaces on every path, so the caller cannot
            // reuse the password afterwards.
            verifiedPassword.fill(' ')
            changeTracker.value = false
        }
    }

internal suspend fun SettingsViewModel.setupBiometric(verifiedPassword: CharArray) {
        try {
            when (authRepository.verifyPassword(verifiedPassword)) {
                is Success -> {
                    // Credential verified
                    authAttemptsStore.reset()
                    // The edit suspends until DataStore has stored the flag, so ProfilePoll is
                    // only emitted after the change is written.
                    appPrefs.dataStore.edit { prefs ->
                        prefs[BooleanAuthAttempts] = true
                    }
                    eventSink.emit(ProfilePoll)
                }

                is ErrorResult -> {
                    // Credential verification failed
                    val failCount = authAttemptsStore.counter
                        .incrementAndGet()
                    // Because the counter is shared, one miss here and then one in removePin make
                    // the next miss here reach 3 and lock.
                    if (failCount < 3) {
                        eventSink.emit(BiometricSetupConfirmFailed(3 - failCount))
                    } else {
                        authAttemptsStore.reset()
                        lockReasonStore.record(TooManyFailedAttempts("biometric setup"))
                        authRepository.lock()
                        eventSink.emit(FactoryRegistry)
                    }
                }
            }
        } finally {
            verifiedPassword.fill(' ')
        }
    }

internal suspend fun SettingsViewModel.removePin(verifiedPassword: CharArray) {
        try {
            when (authRepository.verifyPassword(verifiedPassword)) {
                is Success -> {
                    // Misses are cleared as soon as the password matches, even if removePin then
                    // fails.
                    authAttemptsStore.reset()
                    when (val result = authRepository.removePin()) {
                        is Success -> {
                            eventSink.emit(PinRemoveSucceeded)
                        }
                        is ErrorResult -> {
                            eventSink.emit(ErrorMessage(result.message ?: "Failed to remove PIN"))
                        }
                    }
                }
                is ErrorResult -> {
                    val failCount = authAttemptsStore.counter.incrementAndGet()
                    if (failCount < 3) {
                        eventSink.emit(PinRemoveConfirmFailed(3 - failCount))
                    } else {
                        authAttemptsStore.reset()
                        lockReasonStore.record(TooManyFailedAttempts("PIN removal"))
                        authRepository.lock()
                        eventSink.emit(FactoryRegistry)
                    }
                }
            }
        } finally {
            verifiedPassword.fill(' ')
        }
    }

/** The launch block of the three confirmed actions: [kind] 0 deletes the vault, 1 sets up biometrics, any other removes the PIN. */
class SecurityActionContinuation(
    private val viewModel: SettingsViewModel,
    private val verifiedPassword: CharArray,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the chosen action finishes, and each of the three actions wipes
     * verifiedPassword before returning.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> viewModel.deleteVault(verifiedPassword)
        1 -> viewModel.setupBiometric(verifiedPassword)
        else -> viewModel.removePin(verifiedPassword)
    }
}
