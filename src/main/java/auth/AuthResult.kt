// The outcome of a biometric prompt: success, or failure with the prompt's message.
package auth

/** The outcome of a biometric prompt: success, or failure with the prompt's message. */
sealed interface AuthResult

object AuthSuccess : AuthResult

class AuthFailure(val message: String?) : AuthResult
