// Stand-in: Compose's ProvidedValue under the name e2.t1_2 (the real class is final): it holds the real value, which CompositionLocalProvider (e2.s_2.a/b) is given.
package e2;

@SuppressWarnings("rawtypes")
public class t1_2 {
    public final androidx.compose.runtime.ProvidedValue real;

    public t1_2(androidx.compose.runtime.ProvidedValue real) { this.real = real; }

    static androidx.compose.runtime.ProvidedValue real(Object v) { return v instanceof t1_2 ? ((t1_2) v).real : (androidx.compose.runtime.ProvidedValue) v; }
}
