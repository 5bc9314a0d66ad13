// Stand-in: navigation's NavBackStackEntry under the name navigation.BackStackEntry (the real class is final: `real` is it, one stand-in per
// real entry); lifecycleImpl.registry.d is the entry's current lifecycle state, destination its destination (a dialog destination under
// its name dialognav.DialogDestination).
package navigation

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry

class BackStackEntry private constructor(@JvmField val real: NavBackStackEntry) : StoredItem {
    @JvmField val lifecycleImpl = LifecycleImpl(Registry(real.lifecycle))

    val destination: Any
        get() = real.destination.let { if (it is androidx.navigation.compose.DialogNavigator.Destination) dialognav.DialogDestination(it) else it }

    override fun equals(other: Any?) = other is BackStackEntry && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    class LifecycleImpl(@JvmField val registry: Registry)

    class Registry(@JvmField val lifecycle: Lifecycle) {
        val d: Lifecycle.State get() = lifecycle.currentState
    }

    companion object {
        private val WRAPPED = java.util.Collections.synchronizedMap(java.util.WeakHashMap<NavBackStackEntry, java.lang.ref.WeakReference<BackStackEntry>>())

        @JvmStatic fun of(entry: NavBackStackEntry): BackStackEntry =
            WRAPPED[entry]?.get() ?: BackStackEntry(entry).also { WRAPPED[entry] = java.lang.ref.WeakReference(it) }
    }
}
