// Stand-in: Compose runtime top-level functions under the name runtime.Updaters: e2.s_2's members; set = C, update = y.
package runtime;

@SuppressWarnings("rawtypes")
public class Updaters extends e2.s_2 {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) { C(composer, value, block); }
    public static void update(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
}
