// Stand-in: the app's activity base (a ComponentActivity, through host.LifecycleState and FragmentActivity) under the name app.host.HostActivity; h() is getViewModelStore(), f() getDefaultViewModelCreationExtras().
package app.host;

public class HostActivity extends host.LifecycleState {
    public androidx.lifecycle.h1_2 h() {
        return new androidx.lifecycle.h1_2(getViewModelStore());
    }

    public extras.ViewModelExtras f() {
        return new extras.ViewModelExtras(getDefaultViewModelCreationExtras());
    }
}
