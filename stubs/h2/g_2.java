// Stand-in: Compose's SlotReader under the name h2.g_2: b = the table's groups, c = groupsSize, e = slotsSize, l = isNode, n = node, h = groupGet(group, index), c() = close.
package h2;

import androidx.compose.runtime.SlotReader;

public final class g_2 {
    public final SlotReader real;
    public final int[] b;
    public final int c, e;

    public g_2(SlotReader real) {
        this.real = real;
        b = real.getTable$runtime_release().getGroups();
        c = real.getTable$runtime_release().getGroupsSize();
        e = real.getTable$runtime_release().getSlotsSize();
    }

    public boolean l(int group) { return real.isNode(group); }
    public Object n(int group) { return real.node(group); }
    public Object h(int group, int index) { return real.groupGet(group, index); }
    public void c() { real.close(); }
}
