// Stand-in: Compose's ProvidableCompositionLocal (compositionLocalOf) under the name app.compose.runtime.StyleProvider; members are e2.w_2's (the real local).
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class StyleProvider extends app.compose.runtime.StateFactory {
    public StyleProvider(androidx.compose.runtime.ProvidableCompositionLocal real) { super(real); }
    public StyleProvider(kotlin.jvm.functions.Function0 defaultFactory) { super(dynamic(defaultFactory)); }
}
