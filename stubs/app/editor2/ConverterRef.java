// Stand-in: CameraX's Logger.e under the name app.editor2.ConverterRef.logError; it hands on to android.util.Log.e.
package app.editor2;

public final class ConverterRef {
    private ConverterRef() {}

    public static void logError(String tag, String message) { android.util.Log.e(tag, message); }
}
