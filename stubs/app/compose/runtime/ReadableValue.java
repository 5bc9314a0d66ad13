// Stand-in: Compose's State under the name app.compose.runtime.ReadableValue (e2.l1_2 is it).
package app.compose.runtime;

public interface ReadableValue extends app.compose.runtime.q2_2 {}
