package app.optout

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.credential.flow.PreferenceKeys
import app.credential.flow.SettingsRepository
import app.gate.AppPrefs
import app.security.SecuritySettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The sync settings page: the sync folder (sync_location_uri) and the completion notification
 * switch, the sync switch and the last backup's time. tracker is set while the sync switch waits for a
 * folder to be picked; enabledState and flag are the page's other pending flags.
 */
class SecurityViewModel(
    @JvmField val context: Context,
    internal val appPrefs: AppPrefs,
    private val securitySettings: SecuritySettings,
) : androidx.lifecycle.b1_2() {

    private val settings get() = appPrefs as SettingsRepository

    /** The stored sync folder URI, null until one is chosen (the sync page reads it through its delegate). */
    @JvmField val syncFolderUri = kc.i0_2(MutableStateFlow<String?>(null).also { folder ->
        viewModelScope.launch { settings.dataStore.data.map { it[PreferenceKeys.syncLocationUri] }.collect { folder.value = it } }
    })

    @JvmField val tracker: kc.y0_2 = kc.n0_2.b(false)

    @JvmField val enabledState: kc.y0_2 = kc.n0_2.b(false)

    val flag = MutableStateFlow(false)

    fun setCompletionNotificationEnabled(enabled: Boolean) {
        viewModelScope.launch {
            settings.dataStore.edit { it[PreferenceKeys.syncCompletionNotificationEnabled.a] = enabled }
        }
    }

    /** Whether the vault is backed up to the sync folder after each master-password unlock (sync_enabled). */
    val syncEnabled = settings.dataStore.data.map { it[PreferenceKeys.syncEnabled] ?: false }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** When the last folder backup was saved (sync_last_success_at), 0 before the first. */
    val lastSyncAt = settings.dataStore.data.map { it[PreferenceKeys.syncLastSuccessAt] ?: 0L }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0L)

    /** Whether a saved folder backup posts a quiet notification (sync_completion_notification_enabled). */
    val notifyEnabled = settings.dataStore.data.map { it[PreferenceKeys.syncCompletionNotificationEnabled.a] as Boolean? ?: false }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
}
