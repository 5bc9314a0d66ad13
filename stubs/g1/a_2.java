// Stand-in: foundation-layout's throwIllegalArgumentException(message) (InlineClassHelper, the failing arm of requirePrecondition) under the name g1.a_2.a
package g1;

public final class a_2 {
    private a_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
