// Base of the one-off events VaultUnlockViewModel.events carries to the PIN and unlock screens (PinUnlockHandler).
package app.auth

/** Base of the one-off events VaultUnlockViewModel.events carries to the PIN and unlock screens (PinUnlockHandler). */
abstract class ActionObserver

/** The current PIN was confirmed: the PIN field clears and the new-PIN step opens. */
object PinCleared : ActionObserver()

/** Too many wrong PINs: PIN entry is locked until the PIN is reset with the master password. */
object TooManyAttempts : ActionObserver()

/** The PIN was reset: the reset dialog closes and the lockout ends. */
object PinReset : ActionObserver()

/** The master-password attempts of a PIN reset ran out: the reset dialog closes, its attempts start over. */
object PinChangeCancelled : ActionObserver()

/** The vault was unlocked with the master password. */
object VaultUnlocked : ActionObserver()

/** The events under the names PasswordChangeContinuation emits them by. */
object UiEvent {
    val Unlocked: ActionObserver get() = VaultUnlocked
    val AttemptsExhausted: ActionObserver get() = PinChangeCancelled
    val CurrentPinVerified: ActionObserver get() = PinCleared
    val PinReset: ActionObserver get() = app.auth.PinReset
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
