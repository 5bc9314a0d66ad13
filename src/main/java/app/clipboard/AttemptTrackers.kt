package app.clipboard

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Counts consecutive failed unlock attempts of one kind in the preferences store, so the count
 * survives a restart of the app. The unlock flows lock out after three; from the third failure on,
 * entry also waits until [lockoutUntil] (30 s, 5 min from the fifth, 1 h from the tenth).
 */
abstract class AttemptTracker(private val dataStore: DataStore<Preferences>, name: String) {
    private val key = intPreferencesKey(name)

    private val untilKey = longPreferencesKey(name + "_lockout_until")

    protected val attempts: Flow<Int> = dataStore.data.map { it[key] ?: 0 }.distinctUntilChanged()

    /** When the current lockout ends (epoch ms), or null when there is none. */
    val lockoutUntil: Flow<Long?> = dataStore.data.map { it[untilKey] }.distinctUntilChanged()

    /** Adds one failure and returns the new count. */
    suspend fun recordFailure(): Int {
        var count = 0
        dataStore.edit {
            count = (it[key] ?: 0) + 1
            it[key] = count
            val lockout = if (count >= 10) 3600000L else if (count >= 5) 300000L else if (count >= 3) 30000L else null
            if (lockout != null) it[untilKey] = System.currentTimeMillis() + lockout
        }
        return count
    }

    /** [recordFailure] for merged coroutine blocks that pass their own continuation; COROUTINE_SUSPENDED while it runs. */
    @JvmName("recordFailureFrom")
    fun recordFailure(completion: Continuation<Int>): Any? = suspend { recordFailure() }.startCoroutineUninterceptedOrReturn(completion)

    open suspend fun reset() {
        dataStore.edit { it.remove(key); it.remove(untilKey) }
    }
}

open class PasswordAttemptTracker(dataStore: DataStore<Preferences>) : AttemptTracker(dataStore, "password_failed_attempts") {
    @JvmField val passwordAttemptsState: Flow<Long?> = lockoutUntil
}

open class PinAttemptTracker(dataStore: DataStore<Preferences>) : AttemptTracker(dataStore, "pin_failed_attempts") {
    @JvmField val pinAttemptsState: Flow<Long?> = lockoutUntil

    /** Wrong current PINs while changing the PIN; in memory only. */
    val failedAttempts = AtomicInteger(0)

    override suspend fun reset() {
        failedAttempts.set(0)
        super.reset()
    }
}

open class BiometricAttemptTracker(dataStore: DataStore<Preferences>) : AttemptTracker(dataStore, "biometric_failed_attempts") {
    @JvmField val biometricAttemptsState: Flow<Int> = attempts
}

/** The trackers under the names the dependency graph builds them with. */
class LockoutPolicy(dataStore: DataStore<Preferences>) : PasswordAttemptTracker(dataStore)
class SlideSpec(dataStore: DataStore<Preferences>) : PinAttemptTracker(dataStore)
class ModeSpec(dataStore: DataStore<Preferences>) : BiometricAttemptTracker(dataStore)

/** Wrong master-password confirmations in settings (Secret Key, biometrics, PIN removal); three lock the vault. */
class AuthAttemptsStore {
    val counter = AtomicInteger(0)

    fun reset() = counter.set(0)
}
