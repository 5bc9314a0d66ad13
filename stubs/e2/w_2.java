// Stand-in: Compose's ProvidableCompositionLocal (compositionLocalOf) under the name e2.w_2, base of the CompositionLocal names; it holds the real local, which consume/provides hand on to.
package e2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 {
    public final ProvidableCompositionLocal real;

    public w_2(ProvidableCompositionLocal real) { this.real = real; }
    public w_2(Function0 defaultFactory) { this(dynamic(defaultFactory)); }

    protected static ProvidableCompositionLocal dynamic(Function0 f) { return CompositionLocalKt.compositionLocalOf(f_2.M.policy, f); }
    protected static ProvidableCompositionLocal statik(Function0 f) { return CompositionLocalKt.staticCompositionLocalOf(f); }

    /** The real CompositionLocal behind a local name. */
    public static CompositionLocal real(Object local) { return local instanceof w_2 ? ((w_2) local).real : (CompositionLocal) local; }

    /** provides(value) */
    public final app.compose.runtime.t1_2 a(Object value) { return new app.compose.runtime.t1_2(real.provides(value)); }
    public final app.compose.runtime.t1_2 provides(Object value) { return a(value); }
    public final app.compose.runtime.t1_2 create(Object value) { return a(value); }
}
