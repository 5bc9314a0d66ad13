// Stand-in: androidx.core's per-API impls under the name compat.PlatformCompat: setLightSystemBars30/35 = WindowCompat.setDecorFitsSystemWindows,
// setSurroundingText30 = EditorInfoCompat's API 30 path (EditorInfo.setInitialSurroundingSubText(text, 0)).
package compat;

import android.view.Window;
import android.view.inputmethod.EditorInfo;
import androidx.core.view.WindowCompat;

public final class PlatformCompat {
    private PlatformCompat() {}

    public static void setLightSystemBars35(Window window, boolean decorFitsSystemWindows) { WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows); }

    public static void setLightSystemBars30(Window window, boolean decorFitsSystemWindows) { WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows); }

    public static void setSurroundingText30(EditorInfo editorInfo, CharSequence text) { editorInfo.setInitialSurroundingSubText(text, 0); }
}
