// Stand-in: ComposeUiNode.Companion's constructor and setters under the names of app.compose.slots.SlotKeys; each field is the u3.NodeKey for that member
package app.compose.slots;

/**
 * Maps twelve names onto six u3.NodeKey constants, two names per key, so each pair selects the
 * same ComposeUiNode member.
 */
public final class SlotKeys {
    public static final u3.NodeKey groupConstructor = u3.NodeKey.CTOR;
    public static final u3.NodeKey composerGroup = u3.NodeKey.CTOR;
    public static final u3.NodeKey policySlot = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey modifierKey = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey densitySlot = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey stateKey = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey hashSlot = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey hashKey = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey flagSlot = u3.NodeKey.INIT;
    public static final u3.NodeKey contentKey = u3.NodeKey.INIT;
    public static final u3.NodeKey modifierSlot = u3.NodeKey.SET_MODIFIER;
    public static final u3.NodeKey alignmentKey = u3.NodeKey.SET_MODIFIER;
}
