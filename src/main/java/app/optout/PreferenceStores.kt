// The settings DataStore behind [AppPrefs] (the app graph's AppPrefs is the SettingsRepository).
package app.optout

import app.credential.flow.SettingsRepository
import app.gate.AppPrefs

/** The settings DataStore behind [AppPrefs] (the app graph's AppPrefs is the SettingsRepository). */
internal val AppPrefs.dataStore get() = (this as SettingsRepository).dataStore
