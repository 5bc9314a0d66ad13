// Stand-in: helpers R8 outlined under the name k9.a_2; l(prefix, value) is the template prefix + value, m(prefix, value, suffix) prefix + value + suffix, j ends the open replace group and starts the next one, returning its remembered value, i starts a vector path (PathBuilder.moveTo), q is the layout node's compositeKeyHash step (u.t_2.setCompositeKeyHash); c and d are data-class hashCode steps ((acc + hash) * 31), u appends four strings.
package k9;

public final class a_2 {
    private a_2() {}

    public static String m(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    /** composer.end(endNode), then startReplaceGroup(key), then rememberedValue(): the next of a row of sibling remember groups. */
    public static Object j(int key, e2.k0_2 composer, boolean endNode) {
        composer.p(endNode);
        composer.X(key);
        return composer.L();
    }

    public static void q(int hash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2, kotlin.jvm.functions.Function1 init) {
        u.t_2.setCompositeKeyHash(hash, composer, setKeyHash, composer2, init);
    }

    /** A new path builder that has moved to (x, y). */
    public static d0.n1_2 i(float x, float y) {
        return new d0.n1_2().k(x, y);
    }

    /** (acc + Integer.hashCode(value)) * multiplier, one step of a data class hashCode */
    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier, one step of a data class hashCode */
    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier, one step of a data class hashCode */
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static void u(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
