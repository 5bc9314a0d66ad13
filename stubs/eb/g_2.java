// Stand-in: androidx.lifecycle's ViewModelProvider.Factory under the name eb.g_2 (what hilt-navigation-compose's createHiltViewModelFactory
// gives); of(factory) puts a real factory under the name, each create handing on to it.
package eb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface g_2 extends ViewModelProvider.Factory, keys.ViewModelKey {
    static g_2 of(ViewModelProvider.Factory factory) {
        return factory == null || factory instanceof g_2 ? (g_2) factory : new g_2() {
            @Override public <T extends ViewModel> T create(Class<T> modelClass) { return factory.create(modelClass); }
            @Override public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return factory.create(modelClass, extras); }
        };
    }
}
