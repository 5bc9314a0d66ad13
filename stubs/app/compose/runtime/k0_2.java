// Stand-in: Compose's Composer under the name app.compose.runtime.k0_2; all members are e2.k0_2's (the real composer, wrapped).
package app.compose.runtime;

public abstract class k0_2 extends e2.k0_2 {
    protected k0_2(androidx.compose.runtime.Composer real) { super(real); }
}
