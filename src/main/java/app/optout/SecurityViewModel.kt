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
 * switch. tracker and enabledState are the page's pending flags the folder picker and the
 * notification permission result set; flag is cleared when its dialog closes.
 */
class SecurityViewModel(
    @JvmField val context: Context,
    internal val appPrefs: AppPrefs,
    private val securitySettings: SecuritySettings,
) : androidx.lifecycle.b1_2() {

    private val settings get() = appPrefs as SettingsRepository

    /** The stored sync folder URI, null until one is chosen. */
    @JvmField val syncFolderUri = kc.i0_2(
        settings.dataStore.data.map { it[PreferenceKeys.syncLocationUri] }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    )

    @JvmField val tracker: kc.y0_2 = kc.n0_2.b(false)

    @JvmField val enabledState: kc.y0_2 = kc.n0_2.b(false)

    val flag = MutableStateFlow(false)

    fun setCompletionNotificationEnabled(enabled: Boolean) {
        viewModelScope.launch {
            settings.dataStore.edit { it[PreferenceKeys.syncCompletionNotificationEnabled.a] = enabled }
        }
    }
}
