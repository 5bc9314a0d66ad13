// Stand-in: navigation 2.9's NavBackStackEntryImpl (an entry's state) under the name m6.d_2, for a navigation 2.8.5 entry: a = the entry,
// i = its saved state is attached (it has left INITIALIZED), j.d = its lifecycle state, m = the factory of its SavedStateViewModel (m6.c_2).
package m6

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavBackStackEntry

class d_2(entry: NavBackStackEntry) {
    @JvmField val a: NavBackStackEntry = entry
    @JvmField val i: Boolean = entry.lifecycle.currentState != Lifecycle.State.INITIALIZED
    @JvmField val j = LifecycleState(entry.lifecycle.currentState)
    @JvmField val m: Lazy<androidx.lifecycle.e1_2> = lazy { androidx.lifecycle.e1_2.of(viewModelFactory { initializer { c_2(createSavedStateHandle()) } }) }

    class LifecycleState(@JvmField val d: Lifecycle.State)
}

/** navigation 2.9's SavedStateViewModel: b = its SavedStateHandle. */
class c_2(@JvmField val b: androidx.lifecycle.SavedStateHandle) : androidx.lifecycle.ViewModel()
