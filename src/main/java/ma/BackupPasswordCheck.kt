/*
 * Validates a backup password in two stages: a local strength rating, then verification off the
 * main thread, with each outcome reported as a BackupEvent. Only a Strong rating reaches
 * verification. On success, a copy replaces the password held before. Failures count toward a
 * limit of three, after which the count resets.
 */
package ma

import app.importer.PasswordStrength
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.passwords.VerificationResult
import kotlin.math.log2

// Checks the strength of the entered backup password, verifies it and keeps a copy on success.
// The given array is always wiped; the copy is wiped unless it was stored.
suspend fun BackupViewModel.submitBackupPassword(password: CharArray) {
    val strength = passwordStrength(password)
    // Every rating other than Strong wipes the input and returns with a message, so verifyPassword
    // never receives a weak password.
    if (strength !is PasswordStrength.Strong) {
        password.fill(' ')
        val message = when (strength) {
            is PasswordStrength.Strong -> ""
            is PasswordStrength.Empty -> "Backup password cannot be empty."
            is PasswordStrength.TooShort -> "Backup password must be at least 8 characters."
            is PasswordStrength.Repetitive -> "Backup password is too simple - use a mix of different characters."
            is PasswordStrength.Weak -> "Backup password is too weak. Use a longer or more complex password."
        }
        events.emit(BackupEvent.InvalidPassword(message))
        return
    }
    // The copy is needed because the input array is wiped in finally whatever the result.
    val copy = password.copyOf()
    var stored = false
    try {
        // The events that follow are emitted back in the caller's context.
        val result = withContext(Dispatchers.Default) { verifyPassword(password) }
        when (result) {
            is VerificationResult.Success -> {
                failedAttempts = 0
                backupPassword?.fill(' ')
                backupPassword = copy
                stored = true
                events.emit(BackupEvent.PasswordAccepted)
            }
            is VerificationResult.Failure -> {
                // First failure: 3 - 1 = 2 remaining. Third failure: 0, which triggers the lockout
                // branch.
                val remaining = 3 - ++failedAttempts
                if (remaining <= 0) {
                    failedAttempts = 0
                    events.emit(BackupEvent.TooManyAttempts)
                } else {
                    events.emit(BackupEvent.WrongPassword(remaining))
                }
            }
        }
    } finally {
        password.fill(' ')
        if (!stored) {
            copy.fill(' ')
        }
    }
}

// Rates a password by length, repetition and the estimated entropy of its character classes
private fun passwordStrength(password: CharArray): PasswordStrength {
    if (password.isEmpty()) return PasswordStrength.Empty
    if (password.size < 8) return PasswordStrength.TooShort()
    val first = password[0]
    if (password.all { it == first }) return PasswordStrength.Repetitive
    var hasLower = false
    var hasUpper = false
    var hasDigit = false
    var hasOther = false
    for (c in password) {
        when {
            c.isLowerCase() -> hasLower = true
            c.isUpperCase() -> hasUpper = true
            c.isDigit() -> hasDigit = true
            else -> hasOther = true
        }
        // Once all four classes are seen, further characters cannot change the pool.
        if (hasLower && hasUpper && hasDigit && hasOther) break
    }
    val pool = (if (hasLower) 26 else 0) + (if (hasUpper) 26 else 0) +
            (if (hasDigit) 10 else 0) + (if (hasOther) 32 else 0)
    // Example: 8 lowercase-and-digit characters give pool 36, about 5.17 bits each, 41.4 bits in
    // total, which clears 40.
    val entropyBits = log2(pool.coerceAtLeast(2).toDouble()) * password.size
    return if (entropyBits < 40.0) PasswordStrength.Weak(entropyBits) else PasswordStrength.Strong
}
