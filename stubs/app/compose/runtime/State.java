// Stand-in: Compose's State under the name app.compose.runtime.State (e2.l1_2 is it).
package app.compose.runtime;

public interface State<T> extends app.compose.runtime.q2_2 {}
