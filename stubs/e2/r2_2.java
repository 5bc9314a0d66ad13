// Stand-in: Compose's ProvidableCompositionLocal (staticCompositionLocalOf) under the name e2.r2_2; members are e2.w_2's (the real local).
package e2;

@SuppressWarnings("rawtypes")
public class r2_2 extends e2.w_2 {
    public r2_2(androidx.compose.runtime.ProvidableCompositionLocal real) { super(real); }
    public r2_2(kotlin.jvm.functions.Function0 defaultFactory) { super(statik(defaultFactory)); }
}
