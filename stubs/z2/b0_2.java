// Stand-in: compose ui's FocusTargetNode (final in the real library) under its R8 name z2.b0_2, holding the real node: X0 = requestFocus, V0 = invalidateFocus, U0 = focusState; W, J = isAttached, node as plain fields.
package z2;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;

public class b0_2 {
    public final FocusTargetNode real;

    public b0_2(FocusTargetNode real) { this.real = real; }
    public boolean W;
    public u2.r_2 J;

    public void V0() { real.invalidateFocus$ui_release(); }

    public z U0() { return z.of(real.getFocusState()); }

    public static boolean X0(b0_2 node) { return FocusTransactionsKt.requestFocus(node.real); }
}
