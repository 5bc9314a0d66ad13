// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (internal to Kotlin code) under the name app.coroutine2.CoroutineSingletons; COROUTINE_SUSPENDED is the real marker.
package app.coroutine2;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
