package app.credential.flow

import app.credential.flow.PreferenceKeys.biometricEnabled
import app.credential.flow.PreferenceKeys.lastMpTimestamp
import app.credential.flow.PreferenceKeys.syncEnabled
import app.credential.flow.PreferenceKeys.syncLocationUri
import app.credential.flow.PreferenceKeys.vaultFooterVisible
import app.gate.AppPrefs
import app.passwords.RangeOption
import app.passwords.SettingsItem
import app.gate.SyncGate
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Persists app-level settings and exposes the sync-gate pair
 * (enabled + location) used by the Save path.
 */
class SettingsRepository(
    val dataStore: DataStore<Preferences>,
    appScope: CoroutineScope,
) : AppPrefs {

    // Single shared upstream for the per-flag settings flows, collected
    // eagerly in appScope and starting from empty preferences.
    val scope: StateFlow<Preferences> = dataStore.data.stateIn(
        scope = appScope,
        started = SharingStarted.Eagerly,
        initialValue = emptyPreferences(),
    )

    /** [scope] under the name the autofill activities' merged blocks (BackgroundTaskContinuation kinds 13, 14) read. */
    val settings: StateFlow<Preferences> get() = scope


    /** The recycle-bin retention, stored by name; DAYS_30 while none or an unknown name is stored. */
    override val deletedItemsRange: Flow<RangeOption> =
        scope
            .map { prefs -> RangeOption.ENTRIES.firstOrNull { it.name == prefs[PreferenceKeys.recycleBinRetention.a] } ?: RangeOption.DAYS_30 }
            .distinctUntilChanged()

    /**
     * Single read of the current store; null when no timestamp was ever written.
     */
    suspend fun readPreferenceValue() =
        dataStore.data.first()[lastMpTimestamp]

    /**
     * Reads dataStore directly rather than the shared StateFlow, which starts as empty preferences
     * and could report sync as off before the first load.
     */
    suspend fun readSettingsSnapshot(): SyncGate {
        val prefs = dataStore.data.first()

        // Absent sync flag means disabled; location stays null when unset.
        return SyncGate(
            prefs[syncEnabled] ?: false,
            prefs[syncLocationUri],
        )
    }

    /**
     * distinctUntilChanged keeps edits to unrelated keys from re-emitting the same flag.
     */
    fun observeFirstFlag(): Flow<Boolean> =
        scope
            .map { it[biometricEnabled] ?: false }
            .distinctUntilChanged()

    /**
     * The theme setting from the store itself (not the shared StateFlow, whose first value is the
     * empty preferences); SYSTEM while none or an unknown name is stored.
     */
    fun themeMode(): Flow<SettingsItem> =
        dataStore.data
            .map { prefs -> SettingsItem.entries.firstOrNull { it.name == prefs[PreferenceKeys.themeMode.a] } ?: SettingsItem.SYSTEM }
            .distinctUntilChanged()

    /** Stores the theme setting by name under "theme_mode". */
    suspend fun setTheme(mode: SettingsItem) {
        dataStore.edit { it[PreferenceKeys.SETTINGS_ITEM] = mode.name }
    }

    fun observeSecondFlag(): Flow<Boolean> =
        scope
            .map { it[vaultFooterVisible] ?: true }
            .distinctUntilChanged()

    suspend fun setSecondFlag(enabled: Boolean) {
        dataStore.edit { it[vaultFooterVisible] = enabled }
    }

    /** recycle_bin_enabled (on while unset): the view models' third flag, which the credential screen reads as recycleBinEnabled. */
    fun observeThirdFlag(): Flow<Boolean> =
        scope
            .map { it[PreferenceKeys.UPDATE_CHECKS] ?: true }
            .distinctUntilChanged()

    suspend fun updateTimestamp(timestamp: Long) {
        // edit applies atomically and overwrites any earlier timestamp.
        dataStore.edit { prefs ->
            prefs[lastMpTimestamp] = timestamp
        }
    }

    suspend fun deleteItem(key: String) {
        // Removes the entry under this name as an Int key; an absent key leaves the stored values
        // as they were.
        dataStore.edit { it.remove(intPreferencesKey(key)) }
    }

    suspend fun deleteItemById(id: String) {
        dataStore.edit { it.remove(intPreferencesKey(id)) }
    }
}
