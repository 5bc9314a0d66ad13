package app.clipboard

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Counts consecutive failed unlock attempts of one kind in the preferences store, so the count
 * survives a restart of the app. The unlock flows lock out after three.
 */
abstract class AttemptTracker(private val dataStore: DataStore<Preferences>, name: String) {
    private val key = intPreferencesKey(name)

    protected val attempts: Flow<Int> = dataStore.data.map { it[key] ?: 0 }.distinctUntilChanged()

    /** Adds one failure and returns the new count. */
    suspend fun recordFailure(): Int {
        var count = 0
        dataStore.edit { count = (it[key] ?: 0) + 1; it[key] = count }
        return count
    }

    /** [recordFailure] for merged coroutine blocks that pass their own continuation; COROUTINE_SUSPENDED while it runs. */
    @JvmName("recordFailureFrom")
    fun recordFailure(completion: Continuation<Int>): Any? = suspend { recordFailure() }.startCoroutineUninterceptedOrReturn(completion)

    open suspend fun reset() {
        dataStore.edit { it.remove(key) }
    }
}

open class PasswordAttemptTracker(dataStore: DataStore<Preferences>) : AttemptTracker(dataStore, "password_failed_attempts") {
    @JvmField val passwordAttemptsState: Flow<Int> = attempts
}

open class PinAttemptTracker(dataStore: DataStore<Preferences>) : AttemptTracker(dataStore, "pin_failed_attempts") {
    @JvmField val pinAttemptsState: Flow<Int> = attempts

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
