// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name app.checks.Equality
package app.checks;

public final class Equality {
    private Equality() {}
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
