// Stand-in: ComposeUiNode.Companion's constructor and setters under the names of app.compose.node.SlotKeys; each field is the u3.NodeKey for that member
package app.compose.node;

/**
 * Fields here are only u3.NodeKey constants, several names sharing one; the real
 * ComposeUiNode.Companion members are functions that create a node or set one of its properties.
 */
public final class SlotKeys {
    public static final u3.NodeKey CONSTRUCTOR = u3.NodeKey.CTOR;
    public static final u3.NodeKey constructor = u3.NodeKey.CTOR;
    public static final u3.NodeKey group = u3.NodeKey.CTOR;
    public static final u3.NodeKey groupFactory = u3.NodeKey.CTOR;
    public static final u3.NodeKey SET_MEASURE_POLICY = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey setMeasurePolicy = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey applier = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey layoutKey = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey SET_LOCALS = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey setLocalMap = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey state = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey stateKey = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey SET_KEY_HASH = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey setCompositeKeyHash = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey key = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey hashKey = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey ON_DEACTIVATE = u3.NodeKey.INIT;
    public static final u3.NodeKey applyKeyHash = u3.NodeKey.INIT;
    public static final u3.NodeKey slots = u3.NodeKey.INIT;
    public static final u3.NodeKey flagKey = u3.NodeKey.INIT;
    public static final u3.NodeKey SET_MODIFIER = u3.NodeKey.SET_MODIFIER;
    public static final u3.NodeKey setModifier = u3.NodeKey.SET_MODIFIER;
    public static final u3.NodeKey alignment = u3.NodeKey.SET_MODIFIER;
    public static final u3.NodeKey modifierKey = u3.NodeKey.SET_MODIFIER;
}
