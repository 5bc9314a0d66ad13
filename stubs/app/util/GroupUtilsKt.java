// Stand-in: an R8-outlined Compose runtime sequence under the name app.util.GroupUtilsKt (u.t_2's member): end group, startReplaceGroup, rememberedValue.
package app.util;

public final class GroupUtilsKt {
    private GroupUtilsKt() {}

    public static Object rememberCached(int key, Object composer, boolean isNode) {
        return u.t_2.replaceGroupAndRemember(key, composer, isNode);
    }
}
