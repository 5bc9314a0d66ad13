package app.gate

/**
 * The app settings store. Its one implementation is app.credential.flow.SettingsRepository, which
 * the callers reach by casting.
 */
interface AppPrefs {
    /** How long deleted credentials stay in the recycle bin ("recycle_bin_retention"); DAYS_30 while unset. */
    val deletedItemsRange: kotlinx.coroutines.flow.Flow<app.passwords.RangeOption>
}
