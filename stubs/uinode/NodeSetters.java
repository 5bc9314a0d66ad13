// Stand-in: ComposeUiNode.Companion's Constructor and setters under the names of uinode.NodeSetters; the values are u3.NodeKey's (each hands on to the real member).
package uinode;

import u3.NodeKey;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeKey nodeFactory = NodeKey.CTOR;
    public static final NodeKey setMeasurePolicy = NodeKey.SET_MEASURE_POLICY;
    public static final NodeKey setCompositionLocals = NodeKey.SET_LOCALS;
    public static final NodeKey setCompositeKeyHash = NodeKey.SET_KEY_HASH;
    public static final NodeKey applyCompositeKeyHash = NodeKey.INIT;
    public static final NodeKey setModifier = NodeKey.SET_MODIFIER;
}
