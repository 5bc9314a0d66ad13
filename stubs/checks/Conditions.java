// Stand-in: CameraX's Preconditions.checkState(message, expression) under the name checks.Conditions; it hands on to androidx.core.util.Preconditions.checkState.
package checks;

public final class Conditions {
    private Conditions() {}

    public static void checkState(String message, boolean expression) { androidx.core.util.Preconditions.checkState(expression, message); }
}
