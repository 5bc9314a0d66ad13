// Stand-in: Compose's State under the name app.compose.runtime.ObservableValue (e2.l1_2 is it).
package app.compose.runtime;

public interface ObservableValue extends app.compose.runtime.q2_2 {}
