// Stand-in: androidx.lifecycle's ViewModelProvider.Factory under the name e1_2; of(factory) puts a real factory under the name, each create handing on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public interface e1_2 extends ViewModelProvider.Factory {
    static e1_2 of(ViewModelProvider.Factory factory) {
        return factory instanceof e1_2 ? (e1_2) factory : new e1_2() {
            @Override public <T extends ViewModel> T create(Class<T> modelClass) { return factory.create(modelClass); }
            @Override public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return factory.create(modelClass, extras); }
            @Override public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) { return factory.create(modelClass, extras); }
        };
    }
}
