/*
 * Reads one stored integer setting from the current preferences snapshot, returning 0 when the key
 * is unset.
 */
package app.clipboard

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class SettingsReader(private val dataStore: DataStore<Preferences>) {
    suspend fun readInt(): Int {
        val settings = dataStore.data.first()
        return settings[SettingsKeys.STORED_INT] ?: 0
    }
}
