// Stand-in: Compose's State under the name runtime.State (e2.l1_2 is it).
package runtime;

public interface State extends app.compose.runtime.q2_2 {}
