package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * R8's name for the composable lambda bodies of {@link ComposableLambda} (same arguments: first,
 * kind, second; kind 8 is MainActivity's root content). Each call hands on to that body.
 */
public final class g0_2 implements Function2 {
    public final ComposableLambda body;

    public g0_2(Object first, int kind, Object second) {
        this.body = new ComposableLambda(first, kind, second);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
