// Stand-in: helpers R8 outlined under the name k9.a_2; l(prefix, value) is the template prefix + value, j ends the open replace group and starts the next one, returning its remembered value, i starts a vector path (PathBuilder.moveTo).
package k9;

public final class a_2 {
    private a_2() {}

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    /** composer.end(endNode), then startReplaceGroup(key), then rememberedValue(): the next of a row of sibling remember groups. */
    public static Object j(int key, e2.k0_2 composer, boolean endNode) {
        composer.p(endNode);
        composer.X(key);
        return composer.L();
    }

    /** A new path builder that has moved to (x, y). */
    public static d0.n1_2 i(float x, float y) {
        return new d0.n1_2().k(x, y);
    }
}
