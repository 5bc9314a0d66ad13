package app.credential.flow

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose as awaitChannelClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.ProducerScope

// Kinds:
// 0 -> Boolean value of the key
// other -> Long value of the key, null while it is unset
class PreferenceValueFlow(
    private val preferences: SharedPreferences,
    private val key: String,
    private val kind: Int
) {
    suspend operator fun invoke(channel: ProducerScope<Any?>) {
        runSuspend(channel)
    }

    suspend fun runSuspend(channel: ProducerScope<Any?>) {
        val prefs = preferences
        val keyVal = key

        val listener = PreferenceKeyListener(keyVal, channel, prefs, kind)
        // The listener is registered before the first read, so a change made between the two is
        // not missed.
        prefs.registerOnSharedPreferenceChangeListener(listener)
        if (kind == 0) run {
            channel.trySend(preferences.getBoolean(key, false))
        } else run {
            // The contains check lets an unset key emit null rather than the default 0.
            channel.trySend(
                if (preferences.contains(key)) preferences.getLong(
                    key,
                    0
                ) else null
            )
        }
        // Suspends until the channel closes, then removes the listener.
        channel.awaitChannelClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}

/** The Long stored under [key] in [preferences], null while unset; emits again on each change. */
@Suppress("UNCHECKED_CAST")
fun preferenceValueFlow(preferences: SharedPreferences, key: String): Flow<Long?> =
    callbackFlow<Any?> { PreferenceValueFlow(preferences, key, 1)(this) } as Flow<Long?>
