// Stand-in: ComposeUiNode.Companion's constructor and setters under the names of node.NodeSetters; each field is the u3.NodeKey for that member
package node;

public final class NodeSetters {
    public static final u3.NodeKey CONSTRUCTOR = u3.NodeKey.CTOR;
    public static final u3.NodeKey SET_POLICY = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey SET_LOCALS = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey SET_KEY_HASH = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey UPDATE = u3.NodeKey.INIT;
    public static final u3.NodeKey SET_MODIFIER = u3.NodeKey.SET_MODIFIER;
}
