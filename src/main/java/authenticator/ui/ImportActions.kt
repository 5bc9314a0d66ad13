package authenticator.ui

import androidx.lifecycle.viewModelScope
import app.otp.ParsedOtpUri
import app.passwords.Credential
import app.passwords.CredentialType
import kotlinx.coroutines.launch
import java.util.UUID

/** Saves a scanned code as a login entry named [title], then marks the scan saved (or, on failure, goes back to scanning); the result goes to the events. */
internal fun saveScanned(vm: ImportViewModel, parsed: ParsedOtpUri, title: String) {
    vm.viewModelScope.launch {
        val now = System.currentTimeMillis()
        val credential = Credential(UUID.randomUUID().toString(), title, parsed.account, "", "", "", parsed.otpParams,
            emptyList(), emptyList(), false, now, now, CredentialType.LOGIN, null, null, null)
        val result = vm.saveCredential.save(credential)
        vm.events.emit(result)
        if (result is app.passwords.Success<*>) vm.scanState.value = ScanSaved.INSTANCE else vm.dismissDetected()
    }
}
