// Stand-in: foundation 1.8's precondition throw helpers (InlineClassHelperKt, absent from foundation 1.7) under the name e1.b_2; d throws IllegalStateException
package e1;

public final class b_2 {
    private b_2() {}

    public static Void d(String message) {
        throw new IllegalStateException(message);
    }
}
