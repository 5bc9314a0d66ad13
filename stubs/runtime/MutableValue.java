// Stand-in: Compose's MutableState under the name runtime.MutableValue (e2.l1_2 is it).
package runtime;

public interface MutableValue extends app.compose.runtime.c1_2<Object> {}
