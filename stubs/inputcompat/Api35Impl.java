// Stand-in: androidx.core's EditorInfoCompat.Api35Impl under the name inputcompat.Api35Impl; hands on to EditorInfo.setStylusHandwritingEnabled.
package inputcompat;

import android.view.inputmethod.EditorInfo;

public final class Api35Impl {
    private Api35Impl() {}

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
