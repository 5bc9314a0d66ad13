// Stand-in: animation-core's empty onDispose result of Transition.animateTo (Transition$animateTo$1$1$invoke$$inlined$onDispose$1) under the name y0.p1_2; holds the real one.
package y0;

import androidx.compose.runtime.DisposableEffectResult;

public final class p1_2 implements DisposableEffectResult {
    private final DisposableEffectResult real;

    public p1_2() {
        try {
            real = (DisposableEffectResult) Class.forName("androidx.compose.animation.core.Transition$animateTo$1$1$invoke$$inlined$onDispose$1")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void dispose() { real.dispose(); }
}
