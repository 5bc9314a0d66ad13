// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name owners.LocalViewModelStoreOwner: current(composer) is its current value
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(e2.k0_2.real(composer), 0);
    }
}
