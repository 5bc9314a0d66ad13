// Stand-in: Compose runtime top-level functions under the name app.compose.runtime.Column: e2.s_2's members; set = C, updateChangedFlags = E, groupKey = E, mutableStateOf = v, stateOf = v, update = y, init = y, applyCompositeHash = y, apply = y, reset = y, setFlag = y, setGroup = y, render = a, launchedEffect = f, currentKeyHash = r.
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class Column extends e2.s_2 {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) { C(composer, value, block); }
    public static int updateChangedFlags(int flags) { return E(flags); }
    public static int groupKey(int flags) { return E(flags); }
    public static app.compose.runtime.l1_2 mutableStateOf(Object value) { return v(value); }
    public static app.compose.runtime.l1_2 stateOf(Object value) { return v(value); }
    public static void update(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static void init(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static void applyCompositeHash(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static void apply(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static void reset(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static void setFlag(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static void setGroup(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static void render(Object value, kotlin.jvm.functions.Function2 content, Object composer, int changed) { a(value, content, composer, changed); }
    public static void launchedEffect(Object composer, Object key1, kotlin.jvm.functions.Function2 block) { f(composer, key1, block); }
    public static int currentKeyHash(Object composer) { return r(composer); }
}
