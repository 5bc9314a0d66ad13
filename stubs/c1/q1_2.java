// Stand-in: foundation 1.8's MouseWheelScrollableKt under the name c1.q1_2 (not in the foundation 1.7.6 built here): a is
// isLowScrollingDelta, a delta too small for a visible scroll change.
package c1;

public final class q1_2 {
    private q1_2() {}

    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
