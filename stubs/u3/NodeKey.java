// Stand-in: ComposeUiNode.Companion's Constructor (invoke()), setters (invoke(node, value)) and node init block (invoke(node)) under all their names; each hands on to the real member
package u3;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeKey implements
        app.compose.node.ComposerGroup,
        app.compose.node.KeyHashUpdate,
        app.compose.node.NodeAction,
        app.compose.node.NodeConstructor,
        app.compose.node.NodeFactory,
        app.compose.node.NodeHashInit,
        app.compose.node.NodeSetter,
        app.compose.node.NodeUpdate,
        app.compose.node.SlotFlag,
        app.compose.node.SlotKey,
        app.compose.slots.ComposerGroup,
        app.compose.slots.SlotFlag,
        app.compose.slots.SlotKey,
        app.ui.node.ComposerGroup,
        app.ui.node.NodeCheck,
        app.ui.node.NodeSetter,
        node.ComposerGroup,
        node.NodeConstructor,
        node.NodeFactory,
        node.NodeInit,
        node.NodeSetter,
        node.NodeUpdate,
        node.SlotFlag,
        node.SlotKey,
        nodes.ComposerGroup,
        u3.NodeConstructor,
        app.node.SlotFlag,
        app.node.SlotKey {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final NodeKey CTOR = new NodeKey(C.getConstructor(), null, null);
    /** The measure policy reaches the node as the real MeasurePolicy (s3.p0_2.real). */
    public static final NodeKey SET_MEASURE_POLICY = new NodeKey(null, null, (node, policy) -> ((Function2) C.getSetMeasurePolicy()).invoke(node, s3.p0_2.real(policy)));
    public static final NodeKey SET_LOCALS = new NodeKey(null, null, (Function2) C.getSetResolvedCompositionLocals());
    public static final NodeKey SET_KEY_HASH = new NodeKey(null, null, (Function2) C.getSetCompositeKeyHash());
    public static final NodeKey SET_MODIFIER = new NodeKey(null, null, (Function2) C.getSetModifier());
    /** The node init block of later Compose versions; compose-ui 1.7.6 runs nothing there. */
    public static final NodeKey INIT = new NodeKey(null, node -> Unit.INSTANCE, null);

    private final Function0 f0;
    private final Function1 f1;
    private final Function2 f2;

    // Each key sets only one of the three functions, so calling an invoke of another arity throws
    // NullPointerException; each real member offers only its own arity.
    private NodeKey(Function0 f0, Function1 f1, Function2 f2) { this.f0 = f0; this.f1 = f1; this.f2 = f2; }

    @Override public Object invoke() { return f0.invoke(); }
    @Override public Object invoke(Object node) { f1.invoke(node); return Unit.INSTANCE; }
    @Override public Object invoke(Object node, Object value) { f2.invoke(node, value); return Unit.INSTANCE; }
}
