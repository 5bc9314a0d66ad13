// The master-password re-entry dialog's state; Error carries the attempts left before the vault locks.
package auth

/** The master-password re-entry dialog's state; Error carries the attempts left before the vault locks. */
sealed interface MasterPasswordReauthState {
    class Error(val attemptsRemaining: Int) : MasterPasswordReauthState
}
