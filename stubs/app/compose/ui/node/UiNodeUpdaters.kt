// Stand-in: ComposeUiNode.Companion's Constructor, setters and node init under the names of app.compose.ui.node.UiNodeUpdaters; each is the u3.NodeKey for that member
package app.compose.ui.node

object UiNodeUpdaters {
    @JvmField val Constructor = u3.NodeKey.CTOR
    @JvmField val SetMeasurePolicy = u3.NodeKey.SET_MEASURE_POLICY
    @JvmField val SetCompositionLocals = u3.NodeKey.SET_LOCALS
    @JvmField val SetCompositeKeyHash = u3.NodeKey.SET_KEY_HASH
    @JvmField val SetModifier = u3.NodeKey.SET_MODIFIER
    @JvmField val InitCompositeKeyHash = u3.NodeKey.INIT
}
