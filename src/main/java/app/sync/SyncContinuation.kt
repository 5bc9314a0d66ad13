package app.sync

import app.async.CompositeHandler
import app.async.ObserverHandler
import app.backup.DefaultAction
import app.backup.EventWrapper
import app.editor2.handleEach
import app.input.InputScope
import app.ui.UiActionWrapper
import app.ui.UiObserverAction

// Runs one of three handlers for the observer on the input scope, chosen by type.
private suspend fun runHandler(
    type: Int,
    inputScope: InputScope,
    observer: InputObserver,
) {
    // Any type other than 0 or 1, including negative values, falls through to the composite
    // handler.
    when (type) {
        0 -> handleInput(inputScope, observer)
        // Type 1 wraps the observer in a single handler; the composite branch combines several
        // actions for the same observer.
        1 -> handleEach(inputScope, ObserverHandler(observer, null, 3))
        else ->
            handleEach(
                inputScope,
                CompositeHandler(
                    DefaultAction(19),
                    UiActionWrapper(1, ObserverAction(observer, 0)),
                    UiObserverAction(
                        20,
                        observer,
                    ),
                    ObserverEvent(observer, 1),
                    EventWrapper(7, ObserverEvent(observer, 0)),
                    null,
                ),
            )
    }
}

/** Runs handler [kind] (1 or 2) of [runHandler] for the observer (an InputObserver) on the input scope (an InputScope): the coroutine BackgroundJob 5 launches. */
class SyncContinuation(
    private val inputScope: Any,
    private val observer: Any,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(inputScope: Any, observer: Any, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(inputScope, observer, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runHandler(kind, inputScope as InputScope, observer as InputObserver)
}
