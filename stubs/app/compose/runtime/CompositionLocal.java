// Stand-in: Compose's ProvidableCompositionLocal (compositionLocalOf) under the name app.compose.runtime.CompositionLocal; members are e2.w_2's (the real local).
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class CompositionLocal extends app.compose.runtime.r2_2 {
    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) { super(real); }
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) { super(dynamic(defaultFactory)); }
}
