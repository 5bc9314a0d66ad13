// Stand-in: Compose's ProvidableCompositionLocal (compositionLocalOf) under the name app.compose.runtime.CompositionLocalKey; members are e2.w_2's (the real local).
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class CompositionLocalKey extends runtime.StaticCompositionLocal {
    public CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal real) { super(real); }
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) { super(dynamic(defaultFactory)); }
}
