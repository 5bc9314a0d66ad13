// Stand-in: androidx.activity's ComponentActivity under the name app.host.HostActivity; h() is getViewModelStore(), f() getDefaultViewModelCreationExtras().
package app.host;

import androidx.activity.ComponentActivity;

public class HostActivity extends ComponentActivity {
    public androidx.lifecycle.h1_2 h() {
        return new androidx.lifecycle.h1_2(getViewModelStore());
    }

    public extras.ViewModelExtras f() {
        return new extras.ViewModelExtras(getDefaultViewModelCreationExtras());
    }
}
