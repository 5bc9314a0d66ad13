// The Secret Key screen's one-shot events (AuthViewModel.events) as app/vault2/UiStateCollector reads them; AuthEvent and OptOutResult are the names AuthViewModel and OptOutContinuation emit them by.
package app.optout

/**
 * One event of the Secret Key screen: a Secret Key change's outcome ([ToggleEvents]), the attempts left after a wrong master
 * password ([IndexedEvent]) or a message ([MessageEvent]).
 */
interface ToggleEvent {
    /** The events under the names AuthViewModel.handleUnlockFailure emits them by. */
    companion object {
        @Suppress("FunctionName") fun Error(message: String): ToggleEvent = MessageEvent(message)
        @Suppress("FunctionName") fun WrongPassword(remainingAttempts: Int): ToggleEvent = IndexedEvent(remainingAttempts)
        val LockedOut: ToggleEvent get() = ToggleEvents.Cancelled
    }
}

typealias AuthEvent = ToggleEvent

/** Reset: the Secret Key was turned on; Cleared: it was replaced; Disabled: it was turned off; Cancelled: too many wrong master passwords locked the vault. */
enum class ToggleEvents : ToggleEvent { Reset, Cleared, Disabled, Cancelled, PrintUnsupported }

/** A wrong master password: [index] attempts are left before the vault locks. */
class IndexedEvent(@JvmField val index: Int) : ToggleEvent

/** A Secret Key change failed for another reason; [message] says why. */
class MessageEvent(@JvmField val message: String) : ToggleEvent

object IdleEvent : ToggleEvent

class OtherEvent : ToggleEvent

/** The outcome of a Secret Key change (OptOutContinuation): turned off, turned on, replaced. */
object OptOutResult {
    @JvmField val OPTED_OUT: ToggleEvent = ToggleEvents.Disabled
    @JvmField val OPTED_IN: ToggleEvent = ToggleEvents.Reset
    @JvmField val REGENERATED: ToggleEvent = ToggleEvents.Cleared
}
