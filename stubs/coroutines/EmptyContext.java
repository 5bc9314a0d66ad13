// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyContext; INSTANCE is the real object.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {}
}
