// Stand-in: Compose's ProvidableCompositionLocal (compositionLocalOf) under the name app.compose.runtime.StateFactory; members are e2.w_2's (the real local).
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class StateFactory extends app.compose.runtime.CompositionLocalKey {
    public StateFactory(androidx.compose.runtime.ProvidableCompositionLocal real) { super(real); }
    public StateFactory(kotlin.jvm.functions.Function0 defaultFactory) { super(dynamic(defaultFactory)); }
}
