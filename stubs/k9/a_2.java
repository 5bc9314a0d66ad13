// Stand-in: string-building helpers R8 outlined under the name k9.a_2; l(prefix, value) is the template prefix + value.
package k9;

public final class a_2 {
    private a_2() {}

    public static String l(String prefix, int value) {
        return prefix + value;
    }
}
