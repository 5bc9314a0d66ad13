// Stand-in: SystemBarStyle.auto's default detectDarkMode lambda under the name edge.DarkModeCheck; invoke hands on to the real lambda.
package edge;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class DarkModeCheck implements Function1<Resources, Boolean> {
    public static final DarkModeCheck INSTANCE = new DarkModeCheck();
    private static final Function1<Resources, Boolean> REAL = SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    private DarkModeCheck() {}

    @Override
    public Boolean invoke(Resources resources) {
        return REAL.invoke(resources);
    }
}
