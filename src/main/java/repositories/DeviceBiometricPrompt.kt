// The device's biometric prompt as the unlock view model reaches it; this host has no sensor, so the answer is "no biometric enrolled".
package repositories

import auth.AuthFailure
import kotlin.coroutines.Continuation

class DeviceBiometricPrompt : BiometricRepositoryImpl {
    override fun authenticate(completion: Continuation<*>): Any? = AuthFailure("No biometric enrolled")
}
