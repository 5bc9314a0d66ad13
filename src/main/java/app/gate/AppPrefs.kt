package app.gate

/**
 * The app settings store. Its one implementation is app.credential.flow.SettingsRepository, which
 * the callers reach by casting.
 */
interface AppPrefs
