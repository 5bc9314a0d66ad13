// Stand-in: Compose's Applier under the name app.compose.slots.ComposerScope (the composer's applier field; e2.k0_2.Nodes hands on to the real applier).
package app.compose.slots;

public interface ComposerScope<N> extends androidx.compose.runtime.Applier<N> {}
