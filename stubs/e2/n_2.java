// Stand-in: Compose's composeImmediateRuntimeError under the name e2.n_2.b.
package e2;

public final class n_2 {
    private n_2() {}

    public static void b(String message) { androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message); }
}
