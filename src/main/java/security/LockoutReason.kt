package security

import app.clipboard.TooManyFailedAttempts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Why biometric unlock is paused until the master password is entered; the lock screen's dialog
 * words each reason differently.
 */
sealed class LockoutReason : app.clipboard.StatusNotice {
    companion object {
        /** The reason for a stored lock reason: a [TooManyFailedAttempts] names the phase it happened in. */
        @JvmStatic
        fun from(value: Any?): LockoutReason? = when (value) {
            is LockoutReason -> value
            is TooManyFailedAttempts -> MasterPasswordLockout(value.context)
            else -> null
        }

        /** [reasons] (the stored lock reason) as lockout reasons, for the lock screen's view model. */
        @JvmStatic
        fun stateOf(reasons: StateFlow<*>, scope: Any): kc.i0_2 =
            kc.i0_2(reasons.map { from(it) }.stateIn(scope as CoroutineScope, SharingStarted.Eagerly, from(reasons.value)))
    }
}

/** Three wrong master passwords while re-confirming it during [phase] (e.g. "PIN change"). */
data class MasterPasswordLockout(val phase: String) : LockoutReason()

/** Three wrong PINs on the lock screen. */
data object PinLockout : LockoutReason()

/** Three failed biometric attempts. */
data object BiometricLockout : LockoutReason()
