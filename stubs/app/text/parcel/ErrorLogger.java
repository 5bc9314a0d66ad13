// Stand-in: Compose's composeRuntimeError (a Nothing-returning error helper; its caller throws the exception it is handed next) under the name app.text.parcel.ErrorLogger.report; hands on to androidx.compose.runtime.ComposerKt
package app.text.parcel;

public final class ErrorLogger {
    private ErrorLogger() {}

    public static void report(String message) { androidx.compose.runtime.ComposerKt.composeRuntimeError(message); }
}
