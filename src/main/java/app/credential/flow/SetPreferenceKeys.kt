package app.credential.flow

import androidx.datastore.preferences.core.Preferences

/**
 * The import bookkeeping sets of [ImportKeys] under the names the notes display flows read them by
 * (FlowCollectorMapper kind 0 reads the primary set, any other kind the secondary one).
 */
@Suppress("UNCHECKED_CAST")
object SetPreferenceKeys {
    val primarySetKey = ImportKeys.plainSourceIds.a as Preferences.Key<Set<String>>
    val secondarySetKey = ImportKeys.autoFlippedIds.a as Preferences.Key<Set<String>>
}
