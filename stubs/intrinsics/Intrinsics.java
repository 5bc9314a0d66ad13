// Stand-in: kotlin's Intrinsics under the name intrinsics.Intrinsics with the callers' short names; each hands on to kotlin.jvm.internal.Intrinsics
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static void checkExpression(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
