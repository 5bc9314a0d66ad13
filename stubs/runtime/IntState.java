// Stand-in: Compose's MutableIntState under the name runtime.IntState (e2.i1_2 is it).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {}
