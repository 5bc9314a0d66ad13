package app.credential.flow

import android.content.SharedPreferences
import app.ui.importer.awaitChannelClose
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
