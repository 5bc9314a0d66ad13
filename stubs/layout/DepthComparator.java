// Stand-in: DepthSortedSet's DepthComparator under the name layout.DepthComparator: by depth, then by identity hash, as the real one.
package layout;

import java.util.Comparator;

public final class DepthComparator implements Comparator<LayoutNode> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    private DepthComparator() {}

    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(a.hashCode(), b.hashCode());
    }
}
