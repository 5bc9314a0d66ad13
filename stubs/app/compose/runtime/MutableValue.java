// Stand-in: Compose's MutableState under the name app.compose.runtime.MutableValue (e2.l1_2 is it).
package app.compose.runtime;

public interface MutableValue extends e2.c1_2 {}
