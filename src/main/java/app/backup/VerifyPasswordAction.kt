// Kind 23: saves the restored backup's [items] into the vault.
package app.backup

import app.auth.VaultUnlockViewModel
import app.passwords.Credential
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 23: saves the restored backup's [items] into the vault. */
class VerifyPasswordAction(
    private val vm: VaultUnlockViewModel,
    private val items: List<Credential>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = vm.credentialRepository.insertAll(items)
}
