// Stand-in: ComposeUiNode.Companion's constructor and setters under the names of app.ui.node.SlotKeys; each field is the u3.NodeKey for that member
package app.ui.node;

public final class SlotKeys {
    public static final u3.NodeKey nodeGroup = u3.NodeKey.CTOR;
    public static final u3.NodeKey measurePolicySetter = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey localsSetter = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey keyHashSetter = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey deactivationCheck = u3.NodeKey.INIT;
    public static final u3.NodeKey modifierSetter = u3.NodeKey.SET_MODIFIER;
}
