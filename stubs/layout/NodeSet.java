// Stand-in: the TreeSet of layout nodes that DepthSortedSet keeps, under the name layout.NodeSet; it is a real TreeSet.
package layout;

public final class NodeSet extends java.util.TreeSet<LayoutNode> {
    public NodeSet(java.util.Comparator<LayoutNode> comparator) { super(comparator); }
}
