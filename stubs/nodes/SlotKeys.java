// Stand-in: ComposeUiNode.Companion's constructor and setters under the names of nodes.SlotKeys; each field is the u3.NodeKey for that member
package nodes;

public final class SlotKeys {
    public static final u3.NodeKey groupKey = u3.NodeKey.CTOR;
    public static final u3.NodeKey contentColorSetter = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey stateSetter = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey hashSetter = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey nodeCallback = u3.NodeKey.INIT;
    public static final u3.NodeKey modifierSetter = u3.NodeKey.SET_MODIFIER;
}
