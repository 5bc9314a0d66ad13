// Stand-in: Compose's State under the name app.ui.ReadableState (e2.l1_2 is it).
package app.ui;

public interface ReadableState extends app.compose.runtime.q2_2 {}
