// Sets the restored vault's master password (a copy of [password]) once its backup opened with the Secret Key [secretKey].
package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sets the restored vault's master password (a copy of [password]) once its backup opened with the Secret Key [secretKey]. */
class UnlockVaultSuspend(
    private val vm: VaultUnlockViewModel,
    private val password: CharArray,
    private val secretKey: ByteArray?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = vm.authRepository.setMasterPassword(password.copyOf())
}
