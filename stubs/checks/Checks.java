// Stand-in: Compose UI's InlineClassHelper under the name checks.Checks; fail hands on to throwIllegalArgumentException (requirePrecondition's failure).
package checks;

public final class Checks {
    private Checks() {}

    public static void fail(String message) { androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message); }
}
