// Stand-in: Compose's DisposableEffectResult under the name app.compose.runtime.EffectResult; run() is its dispose().
package app.compose.runtime;

public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override default void dispose() { run(); }
}
