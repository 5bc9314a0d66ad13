// Stand-in: Compose's MutableIntState under the name app.compose.runtime.MutableIntValue (e2.i1_2 is it).
package app.compose.runtime;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState {}
