// Stand-in: Compose's restart scope under the name app.compose.runtime.RecomposeScope; all members are e2.u1_2's.
package app.compose.runtime;

public abstract class RecomposeScope extends u1_2 {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
