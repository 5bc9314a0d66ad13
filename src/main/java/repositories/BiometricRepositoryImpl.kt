// Shows the biometric prompt; authenticate completes with an auth.AuthResult.
package repositories

import kotlin.coroutines.Continuation

/** Shows the biometric prompt; authenticate completes with an auth.AuthResult. */
interface BiometricRepositoryImpl {
    fun authenticate(completion: Continuation<*>): Any?
}
