// Stand-in: compose's internal precondition helper under the name app.preconditions.PreconditionUtils: throwIllegalArgument throws IllegalArgumentException(message).
package app.preconditions;

public final class PreconditionUtils {
    private PreconditionUtils() {}

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
