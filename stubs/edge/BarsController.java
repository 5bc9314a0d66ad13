// Stand-in: androidx.activity's EdgeToEdgeImpl under the name edge.BarsController (the plain one is EdgeToEdgeApi26, the lowest the app runs on);
// setUp and adjustCutout (adjustLayoutInDisplayCutoutMode) hand on to the real implementation.
package edge;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeImpls;

public class BarsController {
    private final Object impl;

    public BarsController() { this(26); }

    BarsController(int api) { impl = EdgeToEdgeImpls.create(api); }

    public final void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpls.setUp(impl, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void adjustCutout(Window window) {
        EdgeToEdgeImpls.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
