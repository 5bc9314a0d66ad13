// Stand-in: ComposeUiNode.Companion's constructor and setters under the names of node.ComposeUiNodeCompanion; each field is the u3.NodeKey for that member
package node;

public final class ComposeUiNodeCompanion {
    public static final u3.NodeKey Constructor = u3.NodeKey.CTOR;
    public static final u3.NodeKey SetMeasurePolicy = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey SetResolvedCompositionLocals = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey SetCompositeKeyHash = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey NodeInit = u3.NodeKey.INIT;
    public static final u3.NodeKey SetModifier = u3.NodeKey.SET_MODIFIER;
}
