// Stand-in: kotlin's Result helper under the name results.ResultChecks; throwOnFailure hands on to kotlin.ResultKt.throwOnFailure
package results;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
