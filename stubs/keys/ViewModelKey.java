// Stand-in: androidx.lifecycle's ViewModelProvider.Factory under the name keys.ViewModelKey (eb.g_2, the factory createHiltViewModelFactory gives, is it)
package keys;

public interface ViewModelKey extends androidx.lifecycle.ViewModelProvider.Factory {}
