// Stand-in: Compose's Applier under the name node.ComposerScope (the composer's applier field; e2.k0_2.Nodes hands on to the real applier).
package node;

public interface ComposerScope<N> extends androidx.compose.runtime.Applier<N> {}
