// Stand-in: animation-core's Transition.animateTo frame loop (the suspend lambda Transition$animateTo$1$1$1, package-private there) under the name a2.i_2; holds the real one.
package a2;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class i_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    public i_2(y0.q1_2 transition, Continuation<?> completion) {
        try {
            // If reflection cannot find or call the frame-loop lambda, this constructor throws
            // IllegalStateException, which animation-core's own direct construction cannot.
            Constructor<?> c = Class.forName("androidx.compose.animation.core.Transition$animateTo$1$1$1")
                    .getDeclaredConstructor(androidx.compose.animation.core.Transition.class, Continuation.class);
            c.setAccessible(true);
            real = (Function2<Object, Object, Object>) c.newInstance(transition.real, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return real.invoke(scope, continuation); }
}
