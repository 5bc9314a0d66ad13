// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name u3.g_2 (b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier, h node init)
package u3;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
    public static final NodeKey b = NodeKey.CTOR;
    public static final NodeKey f = NodeKey.SET_MEASURE_POLICY;
    public static final NodeKey e = NodeKey.SET_LOCALS;
    public static final NodeKey g = NodeKey.SET_KEY_HASH;
    public static final NodeKey d = NodeKey.SET_MODIFIER;
    public static final NodeKey h = NodeKey.INIT;
}
