// Base of the one-off events VaultUnlockViewModel.events carries to the PIN and unlock screens (PinUnlockHandler).
package app.auth

/** Base of the one-off events VaultUnlockViewModel.events carries to the PIN and unlock screens (PinUnlockHandler). */
abstract class ActionObserver

/** The current PIN was confirmed: the PIN field clears and the new-PIN step opens. */
object PinCleared : ActionObserver()

/** Too many wrong current PINs: the PIN was dropped, and PIN entry stays locked until the master password is given ("Forgot PIN?"). */
object TooManyAttempts : ActionObserver()

/** The master password was confirmed in the PIN reset dialog: the dialog closes, the lockout ends and a new PIN can be set. */
object PinReset : ActionObserver()

/** The master-password attempts of a PIN reset ran out: the reset dialog closes, its attempts start over. */
object PinChangeCancelled : ActionObserver()

/** The events under the names PasswordChangeContinuation emits them by (unlock: the PIN reset's master password; changePin: the current PIN). */
object UiEvent {
    val Unlocked: ActionObserver get() = app.auth.PinReset
    val AttemptsExhausted: ActionObserver get() = PinChangeCancelled
    val CurrentPinVerified: ActionObserver get() = PinCleared
    val PinReset: ActionObserver get() = TooManyAttempts
    fun WrongPassword(remaining: Int): ActionObserver = PinChangeMasterPasswordFailed(remaining)
    fun WrongCurrentPin(remaining: Int): ActionObserver = CurrentPinFailed(remaining)
}

/** The LoadState values under the names PasswordChangeContinuation sets them by. */
object UiState {
    val Loading: LoadState get() = app.auth.Loading.INSTANCE
    val Idle: LoadState get() = IdleState.INSTANCE
    val Success: LoadState get() = LoadedState
    fun Error(message: String): LoadState = ErrorState(message)
}
