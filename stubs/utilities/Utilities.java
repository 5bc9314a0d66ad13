// Stand-in: library helpers under the name utilities.Utilities: collectFlowAsState = compose runtime's StateFlow.collectAsState(), isUnicodeWhitespace = kotlin's Char.isWhitespace().
package utilities;

public final class Utilities {
    private Utilities() {}

    public static app.compose.runtime.l1_2 collectFlowAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return runtime.Effects.collectAsState(flow, composer);
    }

    public static boolean isUnicodeWhitespace(char c) { return kotlin.text.CharsKt.isWhitespace(c); }
}
