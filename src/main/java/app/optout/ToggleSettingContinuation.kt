package app.optout

import androidx.datastore.preferences.core.edit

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
