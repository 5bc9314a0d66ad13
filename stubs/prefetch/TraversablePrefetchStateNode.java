// Stand-in: foundation's TraversablePrefetchStateNode (package-private in androidx.compose.foundation.lazy.layout, so not reachable) under the name prefetch.TraversablePrefetchStateNode: a TraversableNode holding a LazyLayoutPrefetchState.
package prefetch;

public interface TraversablePrefetchStateNode extends androidx.compose.ui.node.TraversableNode {
    androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState getPrefetchState();
}
