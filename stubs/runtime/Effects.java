// Stand-in: Compose runtime top-level functions under the name runtime.Effects: e2.s_2's members; setNodeProperty = C, launchedEffect = f, launchedEffectPair = g, disposableEffect = d, mutableStateOf = v, applyKeyHash = y, collectAsState.
package runtime;

@SuppressWarnings("rawtypes")
public class Effects extends e2.s_2 {
    public static void setNodeProperty(Object composer, Object value, kotlin.jvm.functions.Function2 block) { C(composer, value, block); }
    public static void launchedEffect(Object composer, Object key1, kotlin.jvm.functions.Function2 block) { f(composer, key1, block); }
    public static void launchedEffectPair(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) { g(key1, key2, block, composer); }
    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Object composer) { d(key1, effect, composer); }
    public static app.compose.runtime.l1_2 mutableStateOf(Object value) { return v(value); }
    public static void applyKeyHash(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    /** collectAsState() of a StateFlow, under the state names */
    public static app.compose.runtime.l1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return e2.q2_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, e2.k0_2.real(composer), 0, 0));
    }
}
