// Stand-in: Compose UI's InlineClassHelper under the name checks.Assertions; fail hands on to throwIllegalStateException (checkPrecondition's failure).
package checks;

public final class Assertions {
    private Assertions() {}

    public static void fail(String message) { androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message); }
}
