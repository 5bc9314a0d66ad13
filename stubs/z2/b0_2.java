// Stand-in: compose ui's FocusTargetNode (final in the real library) under its R8 name z2.b0_2, holding the real node: X0 = requestFocus.
package z2;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;

public class b0_2 {
    public final FocusTargetNode real;

    public b0_2(FocusTargetNode real) { this.real = real; }

    public static boolean X0(b0_2 node) { return FocusTransactionsKt.requestFocus(node.real); }
}
