/*
 * Declares page loading with a Continuation, hasNext and seekTo; isVisible and isEnabled default
 * to true.
 */
package app.async;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PageSource {
    Object load(a1.a2_2 params, Function2 function2, Continuation continuation);

    boolean hasNext();

    float seekTo(float f);

    default boolean isVisible() {
        return true;
    }

    default boolean isEnabled() {
        return true;
    }
}
