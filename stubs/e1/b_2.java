// Stand-in: foundation 1.8's precondition throw helpers (InlineClassHelperKt, absent from foundation 1.7) under the name e1.b_2; c (throwIllegalStateException) and d throw IllegalStateException, e IndexOutOfBoundsException, a IllegalArgumentException
package e1;

public final class b_2 {
    private b_2() {}

    public static Void c(String message) {
        throw new IllegalStateException(message);
    }

    public static Void d(String message) {
        throw new IllegalStateException(message);
    }

    public static Void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static Void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
