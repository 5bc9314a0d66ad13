// Stand-in: compose's internal precondition helper under the name app.compose.util.PreconditionUtils: check throws IllegalArgumentException(message).
package app.compose.util;

public final class PreconditionUtils {
    private PreconditionUtils() {}

    public static void check(String message) { throw new IllegalArgumentException(message); }
}
