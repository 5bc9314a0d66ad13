// Stand-in: kotlin's ResultKt under the name support.BootPolicy; throwIfFailure hands on to throwOnFailure, toFailure to createFailure.
package support;

public final class BootPolicy {
    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object toFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
