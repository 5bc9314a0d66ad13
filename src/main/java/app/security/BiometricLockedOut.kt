// The lock reason stored after three wrong biometric attempts: biometric unlock pauses until the master password is entered.
package app.security

import app.clipboard.TooManyFailedAttempts
import app.clipboard.UnlockFailure

/** The lock reason stored after three wrong biometric attempts: biometric unlock pauses until the master password is entered. */
@JvmField
val BiometricLockedOut: UnlockFailure = TooManyFailedAttempts("biometric unlock")
