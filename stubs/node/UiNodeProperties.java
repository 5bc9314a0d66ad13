// Stand-in: ComposeUiNode.Companion's constructor and setters under the names of node.UiNodeProperties; each field is the u3.NodeKey for that member
package node;

public final class UiNodeProperties {
    public static final u3.NodeKey constructor = u3.NodeKey.CTOR;
    public static final u3.NodeKey setMeasurePolicy = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey setLocalMap = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey setKeyHash = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey applyDeferredKeyHash = u3.NodeKey.INIT;
    public static final u3.NodeKey setModifier = u3.NodeKey.SET_MODIFIER;
}
