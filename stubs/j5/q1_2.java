// Stand-in: androidx.core's WindowInsetsControllerCompat implementation for a window under the name j5.q1_2 (r1_2 / s1_2 name the later API levels' ones); hands on to the real WindowInsetsControllerCompat.
package j5;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class q1_2 extends e0.e_2 {
    private final WindowInsetsControllerCompat real;

    public q1_2(Window window) { real = new WindowInsetsControllerCompat(window, window.getDecorView()); }

    @Override public void J(boolean light) { real.setAppearanceLightStatusBars(light); }

    @Override public void I(boolean light) { real.setAppearanceLightNavigationBars(light); }
}
