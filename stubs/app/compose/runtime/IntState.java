// Stand-in: Compose's MutableIntState under the name app.compose.runtime.IntState (e2.i1_2 is it).
package app.compose.runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int getInt() { return getIntValue(); }
}
