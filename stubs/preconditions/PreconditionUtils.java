// Stand-in: foundation-layout's throwIllegalArgumentException(message) (requirePrecondition's failure) under the name preconditions.PreconditionUtils.fail: g1.a_2.a
package preconditions;

public final class PreconditionUtils {
    private PreconditionUtils() {}

    public static void fail(String message) { g1.a_2.a(message); }

    public static void require(String message) { g1.a_2.a(message); }
}
