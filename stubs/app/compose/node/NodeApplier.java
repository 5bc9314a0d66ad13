// Stand-in: Compose's Applier under the name app.compose.node.NodeApplier (the composer's applier field; e2.k0_2.Nodes hands on to the real applier).
package app.compose.node;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {}
