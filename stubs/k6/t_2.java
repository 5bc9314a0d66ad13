// Stand-in: navigation-compose's empty onDispose {} result (NavHost's setLifecycleOwner effect) under the name k6.t_2.
package k6;

public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {}
}
