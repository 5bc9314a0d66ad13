// Stand-in: Compose UI's LayoutNode under the name u3.f0_2 (o0 = nodes, u = parent); wraps the real node.
package u3;

import androidx.compose.ui.node.LayoutNode;

public final class f0_2 {
    public final LayoutNode real;
    public final a1_2 o0;

    public f0_2(LayoutNode real) {
        this.real = real;
        this.o0 = new a1_2(real.getNodes$ui_release());
    }

    public static f0_2 of(androidx.compose.ui.node.DelegatableNode node) { return new f0_2(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node)); }

    public f0_2 u() {
        LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new f0_2(parent);
    }
}
