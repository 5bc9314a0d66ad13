// Stand-in: Compose runtime top-level functions under the name app.compose.runtime.ComposeUpdater: e2.s_2's members; set = C, apply = y, updateChangedFlags = E.
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class ComposeUpdater extends e2.s_2 {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) { C(composer, value, block); }
    public static void apply(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static int updateChangedFlags(int flags) { return E(flags); }
}
