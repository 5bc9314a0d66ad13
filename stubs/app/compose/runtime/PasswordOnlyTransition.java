// Stand-in: Compose's MutableIntState under the name app.compose.runtime.PasswordOnlyTransition (e2.i1_2 is it): getId = getIntValue.
package app.compose.runtime;

public interface PasswordOnlyTransition extends i1_2 {
    default int getId() { return g(); }
}
