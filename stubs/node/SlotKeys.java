// Stand-in: ComposeUiNode.Companion's constructor and setters under the names of node.SlotKeys; each field is the u3.NodeKey for that member
package node;

/**
 * Gives several names to each of six u3.NodeKey values (CTOR, SET_MEASURE_POLICY, SET_LOCALS,
 * SET_KEY_HASH, INIT, SET_MODIFIER), so fields that share a key hold the same reference and
 * compare equal by identity.
 */
public final class SlotKeys {
    public static final u3.NodeKey groupKey = u3.NodeKey.CTOR;
    public static final u3.NodeKey nodeFactory = u3.NodeKey.CTOR;
    public static final u3.NodeKey Constructor = u3.NodeKey.CTOR;
    public static final u3.NodeKey CompositeNode = u3.NodeKey.CTOR;
    public static final u3.NodeKey factory = u3.NodeKey.CTOR;
    public static final u3.NodeKey contentColorKey = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey setMeasurePolicy = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey SetMeasurePolicy = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey SetLocalProviders = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey layoutKey = u3.NodeKey.SET_MEASURE_POLICY;
    public static final u3.NodeKey composerStateKey = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey setLocalMap = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey SetCompositionLocalMap = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey SetContentColor = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey measurePolicyKey = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey setLocals = u3.NodeKey.SET_LOCALS;
    public static final u3.NodeKey hashCodeKey = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey setKeyHash = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey SetCompositeKeyHash = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey hashKey = u3.NodeKey.SET_KEY_HASH;
    public static final u3.NodeKey keyHashUpdater = u3.NodeKey.INIT;
    public static final u3.NodeKey initNode = u3.NodeKey.INIT;
    public static final u3.NodeKey InitBlock = u3.NodeKey.INIT;
    public static final u3.NodeKey UpdateBlock = u3.NodeKey.INIT;
    public static final u3.NodeKey flagKey = u3.NodeKey.INIT;
    public static final u3.NodeKey alignmentKey = u3.NodeKey.SET_MODIFIER;
    public static final u3.NodeKey setModifier = u3.NodeKey.SET_MODIFIER;
    public static final u3.NodeKey SetModifier = u3.NodeKey.SET_MODIFIER;
}
