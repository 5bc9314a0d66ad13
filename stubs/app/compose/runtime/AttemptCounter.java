// Stand-in: Compose's IntState under the name app.compose.runtime.AttemptCounter (e2.i1_2 is it); remainingAttempts() is getIntValue().
package app.compose.runtime;

public interface AttemptCounter extends androidx.compose.runtime.IntState {
    default int remainingAttempts() { return getIntValue(); }
}
