// Stand-in: navigation-compose's DialogNavigator as a navigation.ItemStoreBase under the name store.ItemStore (over dialognav.DialogNavigator;
// its back stack is read-only, as NavigatorState.backStack is).
package store

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class ItemStore(@JvmField val navigator: dialognav.DialogNavigator) : navigation.ItemStoreBase() {
    override fun getState() = State(Entries(BackStack(navigator.state().backStack)), navigator::onTransitionComplete)

    /**
     * Only value, replayCache and collect reach the navigator's back stack; writes and
     * subscriptionCount throw UnsupportedOperationException here, where a MutableStateFlow would
     * serve them.
     */
    private class BackStack(private val source: StateFlow<Any?>) : flow.ChangeTracker {
        override var value: Any?
            get() = source.value
            set(_) = throw UnsupportedOperationException("read-only back stack")
        override val replayCache: List<Any?> get() = source.replayCache
        override val subscriptionCount: StateFlow<Int> get() = throw UnsupportedOperationException("read-only back stack")
        override fun compareAndSet(expect: Any?, update: Any?): Boolean = throw UnsupportedOperationException("read-only back stack")
        override fun tryEmit(value: Any?): Boolean = throw UnsupportedOperationException("read-only back stack")
        override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("read-only back stack")
        override fun resetReplayCache() = throw UnsupportedOperationException("read-only back stack")
        override suspend fun collect(collector: FlowCollector<Any?>): Any? = source.collect(collector)
    }
}
