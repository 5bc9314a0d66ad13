// Stand-in: androidx.lifecycle's ViewModelProvider under the name g1_2; a(KClass) is get(KClass).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class g1_2 extends ViewModelProvider {
    public g1_2(h1_2 store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store.store, factory, extras);
    }

    public final <T extends ViewModel> T a(KClass<T> modelClass) {
        return get(modelClass);
    }
}
