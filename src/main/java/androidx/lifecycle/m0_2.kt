// Merged suspend block over four captured values; [kind] picks the block. Kind 4 opens the restore copy with the password and the Secret Key,
// kind 23 saves the manual 2FA entry, kind 26 follows a credential's delete.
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
 * Merged suspend block over four captured values; [kind] picks the block. Kind 4 opens the restore
 * copy with the password and the Secret Key. Kind 23 saves the manual 2FA entry (ScanViewModel,
 * OtpParams whose secret is the setup key typed, issuer, account): the key is an otpauth:// URI or a
 * BASE32 secret; one that is neither becomes the sheet's ParseError, as does a failed save.
 * Kind 26 follows a delete on the credential screen (MultiActionLambda 15: the snackbar host state,
 * the DeleteKind, CacheStore and the credential's id); the first commit gives it no snackbar text
 * and CacheStore no member for a deleted credential, so it shows and changes nothing.
 */
class m0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 26) return Unit
        if (kind == 23) return saveManualEntry(first as authenticator.ui.ScanViewModel, second as app.passwords.OtpParams, third as String, fourth as String)
        val vm = first as VaultUnlockViewModel
        // The importer gets its own copy of the password, wiped once it returns.
        val password = (third as CharArray).copyOf()
        try {
            return vm.importer.importBackup((second as File).absolutePath, password, fourth as ByteArray?)
        } finally {
            password.fill(' ')
        }
    }

    private suspend fun saveManualEntry(vm: authenticator.ui.ScanViewModel, params: app.passwords.OtpParams, issuer: String, account: String): Any {
        vm.scanState.value = app.editor.Saving.INSTANCE
        val key = params.secret.trim()
        val parsed = app.otp.ParsedOtpUri.parse(key)
        val otp = parsed?.otpParams ?: try {
            app.otp.OtpGenerator.decodeSecret(key)
            app.passwords.OtpParams(params.type, key.filterNot { it.isWhitespace() || it == '-' }.uppercase(), params.algorithm, params.digits, params.period, params.counter)
        } catch (notBase32: IllegalArgumentException) {
            vm.scanState.value = authenticator.ui.ParseError(notBase32.message.orEmpty())
            return Unit
        }
        val issuerName = issuer.ifEmpty { parsed?.issuer.orEmpty() }
        val accountName = account.ifEmpty { parsed?.account.orEmpty() }
        val now = System.currentTimeMillis()
        val credential = app.passwords.Credential(java.util.UUID.randomUUID().toString(),
            authenticator.ui.ImportViewModel.formatTitle(app.otp.ParsedOtpUri(issuerName, accountName, otp)), accountName, "", "", "", otp,
            emptyList(), emptyList(), false, now, now, app.passwords.CredentialType.LOGIN, null, null, null)
        val result = vm.saveCredential.save(credential)
        vm.scanState.value = if (result is app.passwords.Success<*>) app.editor.Saved.INSTANCE
            else authenticator.ui.ParseError((result as? app.passwords.ErrorResult<*>)?.let { it.message ?: it.exception?.message }.orEmpty())
        return Unit
    }
}
