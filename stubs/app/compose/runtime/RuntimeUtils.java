// Stand-in: Compose runtime top-level functions under the name app.compose.runtime.RuntimeUtils: e2.s_2's members; set = C, updateChangedFlags = E, applyUpdate = y, init = y.
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class RuntimeUtils extends e2.s_2 {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) { C(composer, value, block); }
    public static int updateChangedFlags(int flags) { return E(flags); }
    public static void applyUpdate(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static void init(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
}
