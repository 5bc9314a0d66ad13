// Stand-in: Compose runtime's composeRuntimeError under the name app.compose.runtime.ComposeLog.error (hands on to the real one, which throws)
package app.compose.runtime;

public final class ComposeLog {
    public static Void error(String message) { return androidx.compose.runtime.ComposerKt.composeRuntimeError(message); }
}
