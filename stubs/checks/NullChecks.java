// Stand-in: kotlin's Intrinsics under the name checks.NullChecks; it hands on to kotlin.jvm.internal.Intrinsics
package checks;

public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
