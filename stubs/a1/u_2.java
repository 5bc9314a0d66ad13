// Stand-in: helpers R8 merged under the name a1.u_2; k(class, builder) appends the class's canonical name and returns the text (Room's messages), n(builder, int, suffix) and p(builder, string, suffix) append both and return the text, s is the layout node's compositeKeyHash step (u.t_2.setCompositeKeyHash), r its set step (updateRememberedValue(hash), apply(hash, setter));
// x and j are the compiled step between two conditional groups: endReplaceGroup, startReplaceGroup(key), then changed(state) (x) or state.value (j).
package a1;

public final class u_2 {
    private u_2() {}

    public static String k(Class<?> type, StringBuilder builder) {
        return builder.append(type.getCanonicalName()).toString();
    }

    public static String n(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static boolean x(e2.k0_2 composer, boolean isNode, int key, Object state) {
        composer.p(isNode);
        composer.X(key);
        return composer.f(state);
    }

    public static Object j(e2.k0_2 composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        composer.p(isNode);
        composer.X(key);
        return state.getValue();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(int hash, e2.k0_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        composer.i0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    public static String o(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void s(int hash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2, kotlin.jvm.functions.Function1 init) {
        u.t_2.setCompositeKeyHash(hash, composer, setKeyHash, composer2, init);
    }
}
