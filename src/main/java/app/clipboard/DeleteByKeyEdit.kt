// A DataStore edit of the notes' id sets; kind 3 records [id] in auto_flipped_ids (an imported note …
package app.clipboard

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.credential.flow.ImportKeys

/**
 * A DataStore edit of the notes' id sets; kind 3 records [id] in auto_flipped_ids (an imported note
 * already shown once as its plain source).
 */
class DeleteByKeyEdit(
    private val id: String,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: MutablePreferences) {
        val key = ImportKeys.autoFlippedIds.a as Preferences.Key<Set<String>>
        prefs[key] = prefs[key].orEmpty() + id
    }
}
