// Stand-in: Compose UI's NodeChain under the name u3.a1_2 (e = tail, f = head, where they are u2.r_2 nodes); wraps the real chain.
package u3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeChain;

public final class a1_2 {
    public final NodeChain real;
    public final u2.r_2 e;
    public final u2.r_2 f;

    public a1_2(NodeChain real) {
        this.real = real;
        Modifier.Node tail = real.getTail$ui_release();
        Modifier.Node head = real.getHead$ui_release();
        this.e = tail instanceof u2.r_2 ? (u2.r_2) tail : null;
        this.f = head instanceof u2.r_2 ? (u2.r_2) head : null;
    }
}
