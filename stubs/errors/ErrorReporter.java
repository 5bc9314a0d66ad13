// Stand-in: Compose runtime's composeImmediateRuntimeError under the name errors.ErrorReporter.report; hands on to the real one.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static void report(String message) { androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message); }
}
