// Stand-in: Compose's MutableIntState under the name app.compose.runtime.MutableIntState (e2.i1_2 is it).
package app.compose.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {}
