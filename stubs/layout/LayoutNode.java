// Stand-in: Compose UI's LayoutNode under the name layout.LayoutNode (isAttached, depth); wraps the real node, equal to it.
package layout;

public final class LayoutNode {
    public final androidx.compose.ui.node.LayoutNode real;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) { this.real = real; }

    public boolean isAttached() { return real.isAttached(); }

    public int getDepth() { return real.getDepth$ui_release(); }

    @Override public boolean equals(Object o) { return o instanceof LayoutNode && ((LayoutNode) o).real == real; }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
