// Stand-in: Compose's State under the name app.compose.runtime.a0_2 (e2.l1_2 is it).
package app.compose.runtime;

public interface a0_2 extends app.compose.runtime.q2_2 {}
