// The favourite toggle of the favourites (kind 2) and tag list (kind 3) selection bars: marks or unmarks every selected credential.
package app.counter

import app.gate.CredentialRepository
import app.notes.CredentialVaultViewModel
import app.notes.FavouriteError
import app.notes.FavouriteUpdated
import app.notes.TagFilterViewModel
import app.passwords.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The favourite toggle of the favourites (kind 2) and tag list (kind 3) selection bars: sets is_favorite to [enabled] on every selected
 * credential, clears the selection, then reports FavouriteUpdated(count, enabled) for the ones set and FavouriteError(count) for the others.
 */
class FlagUpdateJob(
    private val owner: Any,
    private val enabled: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any, enabled: Boolean, continuation: Continuation<*>?, kind: Int) : this(owner, enabled, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val vault = owner as? CredentialVaultViewModel
        val list = owner as? TagFilterViewModel
        val selection = if (kind == 2) vault!!.selectedIds else list!!.mutableSelection
        val repository = (if (kind == 2) vault!!.credentialRepository else list!!.credentialRepository) as CredentialRepository
        val ids = (selection.value as Set<*>).map { it as String }
        selection.value = emptySet<String>()
        val done = ids.count { repository.setFavorite(it, enabled) is Success<*> }
        val events = if (kind == 2) vault!!.eventChannel else list!!.mutableEvents
        if (done > 0) events.emit(FavouriteUpdated(done, enabled))
        if (done < ids.size) events.emit(FavouriteError(ids.size - done))
    }
}
