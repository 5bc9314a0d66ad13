// Stand-in: lifecycle's extension functions R8 merged under the name w0_2: h is ViewModel.viewModelScope (as h6.a_2, which is hc.y_2), f LifecycleOwner.lifecycleScope
// (as the hc.y_2 scope name), g ViewModelStoreOwner.savedStateHandlesVM, j ViewTreeLifecycleOwner.set, d ViewTreeLifecycleOwner.get, e ViewTreeViewModelStoreOwner.get; each hands on to the real function.
package androidx.lifecycle;

import android.view.View;

public final class w0_2 {
    private w0_2() {}

    public static h6.a_2 h(ViewModel viewModel) {
        return h6.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static hc.y_2 f(LifecycleOwner owner) {
        return hc.y_2.of(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
