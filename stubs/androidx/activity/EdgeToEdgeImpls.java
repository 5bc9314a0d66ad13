// Stand-in helper: opens androidx.activity's package-private EdgeToEdge implementations (EdgeToEdgeApi26/28/29/30) to the edge.* names.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeImpls {
    private EdgeToEdgeImpls() {}

    public static Object create(int api) {
        // Any api below 28 gives EdgeToEdgeApi26 here, unlike androidx.activity, which uses older
        // implementations below 26.
        return api >= 30 ? new EdgeToEdgeApi30() : api >= 29 ? new EdgeToEdgeApi29() : api >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeApi26();
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
