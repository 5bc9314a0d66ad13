// Stand-in: Compose's Applier under the name u3.e2_2 (the composer's applier field; e2.k0_2.Nodes hands on to the real applier).
package u3;

public interface e2_2<N> extends androidx.compose.runtime.Applier<N> {}
