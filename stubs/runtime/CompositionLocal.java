// Stand-in: Compose's ProvidableCompositionLocal (compositionLocalOf) under the name runtime.CompositionLocal; members are e2.w_2's (the real local).
package runtime;

@SuppressWarnings("rawtypes")
public class CompositionLocal extends app.compose.runtime.CompositionLocal {
    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) { super(real); }
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) { super(dynamic(defaultFactory)); }
}
