package app.optout

import androidx.datastore.preferences.core.edit
import app.credential.flow.PreferenceKeys.ANALYTICS_ENABLED as BooleanCloudBackup
import app.credential.flow.PreferenceKeys.COMPACT_VIEW as BooleanVoiceRate
import app.credential.flow.PreferenceKeys.CRASH_REPORTS as BooleanSuspiciousApps
import app.credential.flow.PreferenceKeys.HAPTIC_FEEDBACK as BooleanAntiScreenshotEnabled
import app.credential.flow.PreferenceKeys.HIDE_PREVIEWS as BooleanFileLodged
import app.credential.flow.PreferenceKeys.SHOW_NOTIFICATIONS as BooleanBiometricConsentReceived
import app.credential.flow.PreferenceKeys.UPDATE_CHECKS as BooleanS
import app.credential.flow.PreferenceKeys.vaultFooterVisible as BooleanDecoyEnabled
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes one boolean setting of [SettingsViewModel] to the DataStore; [key]
 * selects the preference.
 */
internal suspend fun SettingsViewModel.toggleSetting(key: Int, enabled: Boolean) {
        // Any key outside 0 to 6, negatives included, falls through to BooleanDecoyEnabled rather
        // than failing.
        val prefsKey = when (key) {
            0 -> BooleanBiometricConsentReceived
            1 -> BooleanAntiScreenshotEnabled
            2 -> BooleanSuspiciousApps
            3 -> BooleanS
            4 -> BooleanVoiceRate
            5 -> BooleanFileLodged
            6 -> BooleanCloudBackup
            else -> BooleanDecoyEnabled
        }
        appPrefs.dataStore.edit { prefs ->
            prefs[prefsKey] = enabled
        }
    }

/**
 * The launch block of a settings switch: writes [enabled] under the key [kind] picks (0
 * hide_top_bar_on_scroll, 1 mp_recheck_enabled, 2 notes_render_markdown_enabled, 3
 * recycle_bin_enabled, 4 restore_last_screen_on_unlock, 5 screenshots_enabled, 6 show_favourites,
 * any other vault_footer_visible: the keys in alphabetical order, as the switches pass them).
 */
class ToggleSettingContinuation(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleSetting(kind, enabled)
}
