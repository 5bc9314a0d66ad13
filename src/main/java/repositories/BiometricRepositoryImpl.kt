// The unlock view model's biometric repository: after the lock screen's prompt succeeded (prompt.PromptFactory, the autofill lock's
// dialogs.BiometricPrompts), it tells whether the vault may open by biometrics: biometric unlock is on (the settings store it
// once the master password is confirmed) and the device keeps the vault key that PIN and biometric unlock release.
package repositories

import app.credential.flow.AuthDao
import auth.AuthFailure
import auth.AuthSuccess
import kotlin.coroutines.Continuation

/** authenticate completes with an auth.AuthResult. */
class BiometricRepositoryImpl(private val auth: AuthDao) {
    fun authenticate(completion: Continuation<*>): Any? = hc.Refs.start(completion) {
        // No message: the lock screen shows its own "Biometric unlock failed".
        if (auth.isBiometricEnabled() && auth.hasDeviceCopy()) AuthSuccess else AuthFailure(null)
    }
}
