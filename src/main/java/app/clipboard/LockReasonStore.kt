package app.clipboard

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.credential.flow.SettingsRepository
import app.gate.AppPrefs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import security.PinLockout

/**
 * Remembers why the vault was last locked by force (lock_reason_context in the settings), so the
 * lock screen can say so and biometric unlock stays off until the master password is entered.
 */
class LockReasonStore(appPrefs: AppPrefs, scope: CoroutineScope) {
    private val dataStore = (appPrefs as SettingsRepository).dataStore

    /** The current reason, null when none; typed as the state-flow name the view models read. */
    @JvmField
    val lockReason: kc.i0_2 = kc.i0_2(dataStore.data.map { parse(it[KEY]) }.stateIn(scope, SharingStarted.Eagerly, null))

    /** Stores [reason] (a [TooManyFailedAttempts], or [PinLockout] after three wrong PINs); null clears it. */
    suspend fun record(reason: Any?) {
        dataStore.edit {
            when (reason) {
                is TooManyFailedAttempts -> it[KEY] = reason.context
                PinLockout -> it[KEY] = PIN_LOCKOUT
                else -> it.remove(KEY)
            }
        }
    }

    suspend fun reset(reason: UnlockFailure?) = record(reason)

    /** For merged coroutine blocks that pass their own continuation: the stored reason, or null; never suspends. */
    fun current(completion: Continuation<*>): Any? = lockReason.value

    fun currentLockout(completion: Continuation<*>): Any? = current(completion)

    /** [record] for merged coroutine blocks that pass their own continuation; COROUTINE_SUSPENDED while it runs. */
    fun set(reason: UnlockFailure?, completion: Continuation<Unit>): Any? = suspend { record(reason) }.startCoroutineUninterceptedOrReturn(completion)

    companion object {
        private val KEY = stringPreferencesKey("lock_reason_context")

        private const val PIN_LOCKOUT = "PinLockout"

        fun parse(context: String?): Any? = context?.takeIf { it.isNotEmpty() }?.let { if (it == PIN_LOCKOUT) PinLockout else TooManyFailedAttempts(it) }
    }
}
