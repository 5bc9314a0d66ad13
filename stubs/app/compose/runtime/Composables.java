// Stand-in: Compose runtime top-level functions under the name app.compose.runtime.Composables: e2.s_2's members; set = C, currentCompositeKeyHash = r, mutableStateOf = v, launchedEffect = f, initNode = y.
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class Composables extends e2.s_2 {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) { C(composer, value, block); }
    public static int currentCompositeKeyHash(Object composer) { return r(composer); }
    public static app.compose.runtime.l1_2 mutableStateOf(Object value) { return v(value); }
    public static void launchedEffect(Object composer, Object key1, kotlin.jvm.functions.Function2 block) { f(composer, key1, block); }
    public static void initNode(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
}
