// Stand-in: R8-merged library functions under the name b0.d_2: kotlin listOf (P) and compareValues (y), Dagger's checkNotNullFromProvides (w),
// lifecycle-viewmodel-compose's viewModel (a0) and navigation-compose's LocalOwnersProvider (d); each hands on to the real function; G = CameraX ProcessCameraProvider.getInstance (the host camera).
package b0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public static java.util.List P(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static int y(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static <T> T w(T value) { return dagger.internal.Preconditions.checkNotNullFromProvides(value); }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) */
    public static androidx.lifecycle.b1_2 a0(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (androidx.lifecycle.b1_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, null,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, e2.k0_2.real(composer), 0, 0);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void d(Object entry, Object holder, Object content, Object composer, int changed) {
        NavBackStackEntry e = entry instanceof j6.j_2 ? ((j6.j_2) entry).real : (NavBackStackEntry) entry;
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(e, (SaveableStateHolder) holder,
                lambdas.ComposableLambda.adapt(content), e2.k0_2.real(composer), changed);
    }

    /** CameraX ProcessCameraProvider.getInstance(context): the device's one provider, already available. */
    public static g0.b_2 G(android.content.Context context) {
        return new g0.b_2(com.google.common.util.concurrent.Futures.immediateFuture(q0.e_2.g));
    }
}
