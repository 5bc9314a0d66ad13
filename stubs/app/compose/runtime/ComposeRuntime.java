// Stand-in: Compose runtime top-level functions under the name app.compose.runtime.ComposeRuntime: e2.s_2's members; updateChangedFlags = E, mutableStateOf = v, derivedStateOf = p, launchedEffect = f, disposableEffect = d.
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class ComposeRuntime extends e2.s_2 {
    public static int updateChangedFlags(int flags) { return E(flags); }
    public static app.compose.runtime.l1_2 mutableStateOf(Object value) { return v(value); }
    public static app.compose.runtime.l1_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) { return p(calculation); }
    public static void launchedEffect(Object composer, Object key1, kotlin.jvm.functions.Function2 block) { f(composer, key1, block); }
    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Object composer) { d(key1, effect, composer); }
}
