package authenticator.ui

import androidx.lifecycle.viewModelScope
import app.otp.ParsedOtpUri
import app.passwords.Credential
import app.passwords.CredentialType
import kotlinx.coroutines.launch
import java.util.UUID

/** Saves a scanned code as a login entry named [title], then marks the scan saved; a failure becomes the scan state's ScanError (its message). */
internal fun saveScanned(vm: ImportViewModel, parsed: ParsedOtpUri, title: String) {
    vm.viewModelScope.launch {
        val now = System.currentTimeMillis()
        val credential = Credential(UUID.randomUUID().toString(), title, parsed.account, "", "", "", parsed.otpParams,
            emptyList(), emptyList(), false, now, now, CredentialType.LOGIN, null, null, null)
        val result = vm.saveCredential.save(credential)
        vm.scanState.value = if (result is app.passwords.Success<*>) ScanSaved.INSTANCE
            else ScanError((result as? app.passwords.ErrorResult<*>)?.let { it.message ?: it.exception?.message }.orEmpty())
    }
}
