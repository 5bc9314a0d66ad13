// Stand-in: androidx.activity's ComponentActivity under the name app.base.BaseActivity; defaultViewModelFactory is its lazy default
// ViewModelProvider.Factory (the real one, before any override of getDefaultViewModelProviderFactory); e() is getDefaultViewModelProviderFactory().
package app.base;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e1_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends z5.p_2 {
    public final Lazy<ViewModelProvider.Factory> defaultViewModelFactory = LazyKt.lazy(super::getDefaultViewModelProviderFactory);

    public e1_2 e() {
        return e1_2.of(getDefaultViewModelProviderFactory());
    }
}
