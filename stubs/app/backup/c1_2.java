// Stand-in: foundation's FocusableNode (internal in the real library) under its R8 name app.backup.c1_2: a Modifier.Node; e0 = its focus target node.
package app.backup;

public abstract class c1_2 extends androidx.compose.ui.Modifier.Node {
    public z2.b0_2 e0;
}
