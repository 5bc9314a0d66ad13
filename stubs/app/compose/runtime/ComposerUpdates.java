// Stand-in: Compose runtime top-level functions under the name app.compose.runtime.ComposerUpdates: e2.s_2's members; updateSlot = C, updateSlotFlag = y, updateChangedFlags = E.
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class ComposerUpdates extends e2.s_2 {
    public static void updateSlot(Object composer, Object value, kotlin.jvm.functions.Function2 block) { C(composer, value, block); }
    public static void updateSlotFlag(Object composer, kotlin.jvm.functions.Function1 block) { y(composer, block); }
    public static int updateChangedFlags(int flags) { return E(flags); }
}
