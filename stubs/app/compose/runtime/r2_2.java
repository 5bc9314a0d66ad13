// Stand-in: Compose's ProvidableCompositionLocal (staticCompositionLocalOf) under the name app.compose.runtime.r2_2; members are e2.w_2's (the real local).
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class r2_2 extends app.compose.runtime.w_2 {
    public r2_2(androidx.compose.runtime.ProvidableCompositionLocal real) { super(real); }
    public r2_2(kotlin.jvm.functions.Function0 defaultFactory) { super(statik(defaultFactory)); }
}
