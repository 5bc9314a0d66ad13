// Stand-in: Compose's State under the name app.compose.runtime.q2_2 (e2.l1_2 is it).
package app.compose.runtime;

public interface q2_2 extends e2.q2_2 {}
