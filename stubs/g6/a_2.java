// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name g6.a_2.a: the owner under the name androidx.lifecycle.i1_2
// (a navigation entry as j6.j_2, which hands on to it; another owner through OwnerValue)
package g6;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    public static androidx.lifecycle.i1_2 a(Object composer) {
        ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.current(composer);
        if (owner == null || owner instanceof androidx.lifecycle.i1_2) return (androidx.lifecycle.i1_2) owner;
        if (owner instanceof androidx.navigation.NavBackStackEntry) return (androidx.lifecycle.i1_2) (Object) j6.j_2.of((androidx.navigation.NavBackStackEntry) owner);
        return new OwnerValue(owner);
    }

    /** Another owner under the name: its store, and its default factory and extras where it has them. */
    public static final class OwnerValue implements androidx.lifecycle.i1_2, androidx.lifecycle.k {
        public final ViewModelStoreOwner real;

        OwnerValue(ViewModelStoreOwner real) { this.real = real; }

        @Override public androidx.lifecycle.ViewModelStore getViewModelStore() { return real.getViewModelStore(); }

        @Override public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
    }
}
