// Stand-in: Compose's ProvidableCompositionLocal (compositionLocalOf) under the name app.compose.runtime.w_2; members are e2.w_2's (the real local).
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class w_2 extends e2.r2_2 {
    public w_2(androidx.compose.runtime.ProvidableCompositionLocal real) { super(real); }
    public w_2(kotlin.jvm.functions.Function0 defaultFactory) { super(dynamic(defaultFactory)); }
}
