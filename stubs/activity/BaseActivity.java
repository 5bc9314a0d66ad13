// Stand-in: androidx.activity's ComponentActivity under the name activity.BaseActivity: addContextListener is addOnContextAvailableListener,
// e() getDefaultViewModelProviderFactory (the real call goes through it), defaultFactory the lazy real default factory as androidx.lifecycle.e1_2.
package activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e1_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends app.base.BaseActivity {
    public final Lazy<e1_2> defaultFactory = LazyKt.lazy(() -> e1_2.of(defaultViewModelFactory.getValue()));

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public e1_2 e() {
        return defaultFactory.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }
}
