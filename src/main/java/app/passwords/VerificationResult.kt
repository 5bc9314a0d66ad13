// The outcome of checking a password against the vault's master password without unlocking.
package app.passwords

sealed class VerificationResult {
    object Success : VerificationResult()
    class Failure(@JvmField val message: String?) : VerificationResult()
}
