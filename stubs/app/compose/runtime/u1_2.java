// Stand-in: Compose's restart scope under the name app.compose.runtime.u1_2; all members are e2.u1_2's.
package app.compose.runtime;

public abstract class u1_2 extends e2.u1_2 {
    protected u1_2(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
