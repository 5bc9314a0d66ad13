package app.credential.flow

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Waits for the scheduler, then runs the migration; a failure is caught and dropped.
 */
internal suspend fun CoroutineScope.migrateKdfPrefs(prefs: KdfPrefs) {
    prefs.scheduler.h0()
    // The result is discarded, so a failed migration does not stop the caller.
    runCatching { prefs.migrator.migrate() }
}

/**
 * Waits for the scheduler, then forwards every change of the preferences to this collector.
 */
internal suspend fun FlowCollector<String?>.collectKdfVersion(prefs: KdfPrefs) {
    prefs.scheduler.h0()
    val preferences = prefs.preferences
    emitAll(
        callbackFlow {
            // trySend does not suspend inside the callback; the key is null when the preferences
            // are cleared.
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> trySend(key) }
            preferences.registerOnSharedPreferenceChangeListener(listener)
            // The awaitClose lambda holds the only strong reference to the listener, which
            // SharedPreferences keeps weakly, and unregisters it once the collector cancels.
            awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
        }
    )
}

/**
 * Waits for the scheduler, then emits the "setup_complete" flag and its later changes.
 */
internal suspend fun FlowCollector<Boolean>.markSetupComplete(prefs: KdfPrefs) {
    prefs.scheduler.h0()
    val preferences = prefs.preferences
    emitAll(booleanFlow(preferences, "setup_complete"))
}

/**
 * Waits for the scheduler, then forwards every change of the preferences to this collector.
 */
internal suspend fun FlowCollector<String?>.collectKdfPresetZero(prefs: KdfPrefs) {
    prefs.scheduler.h0()
    val preferences = prefs.preferences
    emitAll(changedKeys(preferences))
}

/**
 * Waits for the scheduler, then forwards every change of the preferences to this collector.
 */
internal suspend fun FlowCollector<String?>.collectKdfPresetOne(prefs: KdfPrefs) {
    prefs.scheduler.h0()
    val preferences = prefs.preferences
    emitAll(changedKeys(preferences))
}

/** Waits for the scheduler, then emits the "secret_key_enabled" flag and its later changes. */
internal suspend fun FlowCollector<Boolean>.enableSecretKey(prefs: KdfPrefs) {
    prefs.scheduler.h0()
    val preferences = prefs.preferences
    emitAll(booleanFlow(preferences, "secret_key_enabled"))
}

/** Waits for the scheduler, then emits the "sk_opted_out" flag and its later changes. */
internal suspend fun FlowCollector<Boolean>.optOutSecretKey(prefs: KdfPrefs) {
    prefs.scheduler.h0()
    val preferences = prefs.preferences
    emitAll(booleanFlow(preferences, "sk_opted_out"))
}

/** Emits the key of every preference that changes while collected. */
private fun changedKeys(preferences: SharedPreferences): Flow<String?> = callbackFlow {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> trySend(key) }
    preferences.registerOnSharedPreferenceChangeListener(listener)
    awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
}

/** Emits the current value of a boolean preference and again whenever it changes. */
private fun booleanFlow(preferences: SharedPreferences, key: String): Flow<Boolean> = callbackFlow {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { changedPreferences, changedKey ->
        if (changedKey == key) {
            // The value is read from the instance that reported the change.
            trySend(changedPreferences.getBoolean(key, false))
        }
    }
    // The current value goes out before the listener is registered, so a collector gets a value
    // without waiting for a change; a missing key reads as false.
    send(preferences.getBoolean(key, false))
    preferences.registerOnSharedPreferenceChangeListener(listener)
    awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
}

/** The flow bodies above as Function2(collector, continuation), by kind in the order they are declared. */
class SetupPrefsContinuation(
    private val prefs: KdfPrefs,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<FlowCollector<Any?>, kotlin.coroutines.Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend {
            when (kind) {
                // Whether a PIN is set (the lock screen's PIN unlock): now, and again after each change of the preferences.
                1 -> {
                    collector.emit(prefs.isPasskeyEnabled())
                    FlowCollector<String?> { collector.emit(prefs.isPasskeyEnabled()) }.collectKdfVersion(prefs)
                }
                else -> (collector as FlowCollector<Boolean>).markSetupComplete(prefs)
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(completion)
}
