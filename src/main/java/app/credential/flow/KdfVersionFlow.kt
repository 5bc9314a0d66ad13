/*
 * Sends one stored preference into a producer channel, then keeps the channel open for changes.
 * Kind 0 sends kdf_version as an Int, 0 when unset. Any other kind sends pin_hash as a String,
 * null when unset.
 */
package app.credential.flow

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose as awaitChannelClose
import kotlinx.coroutines.channels.ProducerScope

// Kinds:
// 0 -> stored KDF version
// other -> stored PIN hash
class KdfVersionFlow(
    private val preferences: SharedPreferences,
    private val kind: Int
) {
    suspend operator fun invoke(channel: ProducerScope<Any?>) {
        runSuspend(channel)
    }

    suspend fun runSuspend(channel: ProducerScope<Any?>) {
        val prefs = preferences
        val listener = PreferenceChannelListener(channel, prefs, kind)
        // The listener is registered before the first read, so a change made between the two still
        // reaches the channel.
        prefs.registerOnSharedPreferenceChangeListener(listener)
        if (kind == 0) run {
            val key = "kdf_version"
            channel.trySend(prefs.getInt(key, 0))
        } else run {
            val key = "pin_hash"
            channel.trySend(prefs.getString(key, null))
        }
        // Suspends until the channel closes, then removes the listener.
        channel.awaitChannelClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
