// Merged suspend block over four captured values; [kind] picks the block. Kind 4 opens the restore copy with the password and the Secret Key;
// kind 23 saves the code entered on the add-2FA form (ScanViewModel) as a login entry.
package androidx.lifecycle

import app.auth.VaultUnlockViewModel
import app.passwords.Credential
import app.passwords.CredentialType
import app.passwords.ErrorResult
import app.passwords.OtpParams
import authenticator.ui.ParseError
import authenticator.ui.ScanViewModel
import authenticator.ui.VaultStep
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend block over four captured values; [kind] picks the block. Kind 4 opens the restore copy with the password and the Secret Key;
 * kind 23 saves the add-2FA form's code (OtpParams) under its issuer and account, named as a scanned code is; a refused save shows its
 * message on the form, a saved one starts the form over.
 */
class m0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        23 -> saveEntered(first as ScanViewModel, second as OtpParams, third as String, fourth as String)
        else -> {
            val vm = first as VaultUnlockViewModel
            // The importer gets its own copy of the password, wiped once it returns.
            val password = (third as CharArray).copyOf()
            try {
                vm.importer.importBackup((second as File).absolutePath, password, fourth as ByteArray?)
            } finally {
                password.fill(' ')
            }
        }
    }

    private suspend fun saveEntered(vm: ScanViewModel, params: OtpParams, issuer: String, account: String) {
        val title = when {
            issuer.isNotEmpty() && account.isNotEmpty() -> "$issuer - $account"
            issuer.isNotEmpty() -> issuer
            else -> account
        }
        val now = System.currentTimeMillis()
        val credential = Credential(UUID.randomUUID().toString(), title, account, "", "", "", params,
            emptyList(), emptyList(), false, now, now, CredentialType.LOGIN, null, null, null)
        val result = vm.saveCredential.save(credential)
        vm.scanState.value = if (result is ErrorResult<*>) ParseError(result.message ?: result.exception?.message.orEmpty()) else VaultStep.INSTANCE
    }
}
