// Stand-in: navigation-compose's DialogNavigator and DialogNavigator.Destination under the names dialognav.DialogNavigator and
// dialognav.DialogDestination (both final: `real` is the real one). state() gives the navigator's back stack and transitions in progress as
// state flows of navigation.BackStackEntry; it is an app.navigation.NavDialogsState; dismiss and onTransitionComplete hand on to the real members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package dialognav

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import navigation.BackStackEntry

class DialogNavigator(@JvmField val real: androidx.navigation.compose.DialogNavigator) : app.navigation.NavDialogsState {
    private val state = State(Mapped(real.backStack) { l -> l.map(BackStackEntry::of) },
        Mapped(real.transitionInProgress) { s -> s.mapTo(LinkedHashSet(), BackStackEntry::of) })

    fun state() = state
    override fun navigator() = real
    fun dismiss(entry: BackStackEntry) = real.dismiss(entry.real)
    fun onTransitionComplete(entry: BackStackEntry) = real.onTransitionComplete(entry.real)

    override fun equals(other: Any?) = other is DialogNavigator && other.real === real
    override fun hashCode() = real.hashCode()

    class State(@JvmField val backStack: StateFlow<List<BackStackEntry>>, @JvmField val transitionsInProgress: StateFlow<Set<BackStackEntry>>)

    private class Mapped<T, R>(private val source: StateFlow<T>, private val f: (T) -> R) : StateFlow<R> {
        override val value: R get() = f(source.value)
        override val replayCache: List<R> get() = listOf(value)
        override suspend fun collect(collector: FlowCollector<R>): Nothing = source.collect { collector.emit(f(it)) }
    }
}

class DialogDestination(@JvmField val real: androidx.navigation.compose.DialogNavigator.Destination) {
    val dialogProperties get() = real.dialogProperties
}
