// Stand-in: foundation-layout's throwIllegalArgumentException(message) under the name g1.PreconditionUtils (g1.a_2.a is it).
package g1;

public final class PreconditionUtils {
    private PreconditionUtils() {}

    public static void throwIllegalArgumentException(String message) { a_2.a(message); }
}
