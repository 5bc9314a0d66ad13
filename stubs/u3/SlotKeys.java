// Stand-in: ComposeUiNode.Companion's constructor and setters under the names of u3.SlotKeys; each field is the u3.NodeKey for that member
package u3;

public final class SlotKeys {
    public static final u3.NodeKey nodeFactory = u3.NodeKey.CTOR;
    public static final u3.NodeKey measurePolicyKey = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey localMapKey = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey hashKey = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey initKey = u3.NodeKey.INIT;
    public static final u3.NodeKey modifierKey = u3.NodeKey.SET_MODIFIER;
}
