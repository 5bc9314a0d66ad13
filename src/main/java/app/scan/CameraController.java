package app.scan;

import android.os.Handler;
import android.os.Looper;

/** The scan screen's camera controller: active while the screen shows, its handler on the main thread. */
public final class CameraController {
    public boolean active = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
}
