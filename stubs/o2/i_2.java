// Stand-in: Compose's ComposableLambdaKt (rememberComposableLambda) under the name o2.i_2 (R8 merged; a is an empty stack trace).
package o2;

public class i_2 {
    public static final StackTraceElement[] a = new StackTraceElement[0];

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda d(int key, Object block, Object composer) {
        return new ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                key, true, new d_2.Adapter(block), e2.k0_2.real(composer), 0));
    }
}
