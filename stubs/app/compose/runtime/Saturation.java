// Stand-in: Compose runtime top-level functions under the name app.compose.runtime.Saturation: e2.s_2's members; init = y, set = C.
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class Saturation extends e2.s_2 {
    public static void init(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) { C(composer, value, block); }
}
