// Stand-in: Compose runtime top-level functions under the name runtime.ComposerHelpers: e2.s_2's members; init = y, set = C, updateChangedFlags = E.
package runtime;

@SuppressWarnings("rawtypes")
public class ComposerHelpers extends e2.s_2 {
    public static void init(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) { C(composer, value, block); }
    public static int updateChangedFlags(int flags) { return E(flags); }
}
