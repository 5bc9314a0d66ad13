// Applies [transform] (a compiled suspend block, such as the preference writers) to [dataStore] in one atomic edit.
package app.camera

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

/** Applies [transform] (a compiled suspend block, such as the preference writers) to [dataStore] in one atomic edit. */
@Suppress("UNCHECKED_CAST")
suspend fun runInContext(dataStore: DataStore<Preferences>, transform: Function2<MutablePreferences, Continuation<Unit>, Any?>): Preferences =
    dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
