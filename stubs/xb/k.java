// Stand-in: kotlin's Intrinsics under the name xb.k; each member hands on to kotlin.jvm.internal.Intrinsics
package xb;

import kotlin.jvm.internal.Intrinsics;

public class k {
    k() {}

    public static boolean b(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void j(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
