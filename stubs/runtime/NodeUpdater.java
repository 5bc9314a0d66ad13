// Stand-in: Compose runtime top-level functions under the name runtime.NodeUpdater: e2.s_2's members; set = C, updateKeyHash = y, updateChangedFlags = E, runUpdate = y, emit = y, applyChange = y, compositeKeyHash = r, currentKeyHash = r.
package runtime;

@SuppressWarnings("rawtypes")
public class NodeUpdater extends e2.s_2 {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) { C(composer, value, block); }
    public static void updateKeyHash(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static int updateChangedFlags(int flags) { return E(flags); }
    public static void runUpdate(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static void emit(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static void applyChange(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static int compositeKeyHash(Object composer) { return r(composer); }
    public static int currentKeyHash(Object composer) { return r(composer); }
}
