// Stand-in: the R8 outline "end the open group, start the next replaceable group, rememberedValue()" under the name app.compose.groups.GroupHelpers
package app.compose.groups;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        e2.k0_2 c = e2.k0_2.wrap(composer);
        c.p(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
