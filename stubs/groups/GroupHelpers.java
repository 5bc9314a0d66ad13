// Stand-in: the R8 outline "end the open group, start the next replaceable group, changed(value)" under the name groups.GroupHelpers
package groups;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        e2.k0_2 c = e2.k0_2.wrap(composer);
        c.p(isNode);
        c.startReplaceableGroup(key);
        return c.changed(value);
    }
}
