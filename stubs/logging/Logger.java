// Stand-in: CameraX's Logger (not served) under the name logging.Logger; each member hands on to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {}

    public static void debug(String tag, String message) { Log.d(tag, message); }

    public static void warn(String tag, String message) { Log.w(tag, message); }

    public static void warn(String tag, String message, Throwable error) { Log.w(tag, message, error); }
}
