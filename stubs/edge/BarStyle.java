// Stand-in: androidx.activity's SystemBarStyle under the name edge.BarStyle (SystemBarStyle is final): new BarStyle(light, dark, detectDarkMode) is SystemBarStyle.auto(light, dark, detectDarkMode).
package edge;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final SystemBarStyle style;

    public BarStyle(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
