// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name ob.a_2; COROUTINE_SUSPENDED is the real marker (callers hold it as Object).
package ob;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
