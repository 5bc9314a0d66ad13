// Stand-in: navigation's NavBackStackEntry under the name navigation.SizeSpec (the real class is final: `real` is it); j6.j_2, the entry value
// a destination's content gets, is this class; savedStateHandle is the entry's SavedStateHandle, read lazily
package navigation

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry

open class SizeSpec(@JvmField val real: NavBackStackEntry) {
    @JvmField val savedStateHandle: Lazy<SavedStateHandle> = lazy { real.savedStateHandle }
}
