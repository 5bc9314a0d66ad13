package app.counter

import kotlinx.coroutines.flow.StateFlow

/**
 * Something with a state that a new value asks to refresh; MultiCollector's kind 8 calls
 * [refresh] with true unless the state is [CounterIdle].
 */
abstract class Counter {
    abstract val state: StateFlow<Any?>

    abstract fun refresh(force: Boolean)
}

/** The state of a [Counter] that has nothing to refresh. */
object CounterIdle
