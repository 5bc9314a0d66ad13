// Stand-in: CameraX's Threads checks (not served) under the name common.Checks; checkMainThread throws unless called on the main looper's thread.
package common;

import android.os.Looper;

public class Checks {
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Not in application's main thread");
    }
}
