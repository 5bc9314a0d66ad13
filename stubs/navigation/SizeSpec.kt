// Stand-in: navigation's NavBackStackEntry under the name navigation.SizeSpec (the real class is final: `real` is it); j6.j_2, the entry value
// a destination's content gets, is this class; savedStateHandle is the entry's SavedStateHandle, read lazily; it is the entry's ViewModelStoreOwner and default factory too (androidx.lifecycle.i1_2, k)
package navigation

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry

open class SizeSpec(@JvmField val real: NavBackStackEntry) : androidx.lifecycle.i1_2, androidx.lifecycle.k {
    override val viewModelStore get() = real.viewModelStore
    override val defaultViewModelProviderFactory get() = real.defaultViewModelProviderFactory

    @JvmField val savedStateHandle: Lazy<SavedStateHandle> = lazy { real.savedStateHandle }

    override val defaultViewModelCreationExtras get() = real.defaultViewModelCreationExtras
}
