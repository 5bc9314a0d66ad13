// Stand-in: Compose's ProvidedValue under the name app.compose.runtime.t1_2, the concrete class of the ProvidedValue names (e2.w_2.a makes it).
package app.compose.runtime;

public final class t1_2 extends e2.t1_2 {
    @SuppressWarnings("rawtypes")
    public t1_2(androidx.compose.runtime.ProvidedValue real) { super(real); }
}
