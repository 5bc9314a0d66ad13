// Stand-in: Compose's ProvidableCompositionLocal (staticCompositionLocalOf) under the name runtime.StaticCompositionLocal; members are e2.w_2's (the real local).
package runtime;

@SuppressWarnings("rawtypes")
public class StaticCompositionLocal extends runtime.CompositionLocal {
    public StaticCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) { super(real); }
    public StaticCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) { super(statik(defaultFactory)); }
}
