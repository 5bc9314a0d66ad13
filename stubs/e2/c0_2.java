// Stand-in: Compose's DisposableEffectResult under the name e2.c0_2; a() is its dispose().
package e2;

public interface c0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override default void dispose() { a(); }
}
