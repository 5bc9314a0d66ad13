// The favourites toggle of the vault and tag list top bars: stores the settings' second flag.
package app.counter

import app.credential.flow.SettingsRepository
import app.notes.CredentialVaultViewModel
import app.notes.TagFilterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The favourites toggle of the vault (kind 2) and tag list (kind 3) top bars: stores the new value
 * of the settings' second flag, the one both view models observe.
 */
class FlagUpdateJob(
    private val owner: Any,
    private val enabled: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any, enabled: Boolean, continuation: Continuation<*>?, kind: Int) : this(owner, enabled, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = if (kind == 2) (owner as CredentialVaultViewModel).prefs else (owner as TagFilterViewModel).appPrefs
        (prefs as SettingsRepository).setSecondFlag(enabled)
    }
}
