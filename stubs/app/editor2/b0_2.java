// Stand-in: CameraX's Logger under the name app.editor2.b0_2 (androidx.camera is not served): p = d, c0 = w, G = e with a throwable, handing on to android's Log.
package app.editor2;

import android.util.Log;

public final class b0_2 {
    public static void p(String tag, String message) {
        Log.d(tag, message);
    }

    public static void c0(String tag, String message) {
        Log.w(tag, message);
    }

    public static void G(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
