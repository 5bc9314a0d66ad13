// Stand-in: Compose's State under the name e2.a0_2 (e2.l1_2 is it).
package e2;

public interface a0_2 extends app.compose.runtime.q2_2 {}
