// Stand-in: kotlin's StringsKt (StringsJVM.kt / StringNumberConversions.kt parts) under the name fc.p_2; each member hands on to kotlin.text.StringsKt
package fc;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    /** equals(other, ignoreCase) */
    public static boolean g0(String s, String other, boolean ignoreCase) { return StringsKt.equals(s, other, ignoreCase); }

    /** s.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean h0(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String j0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    /** startsWith(prefix) */
    public static boolean k0(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }

    /** toIntOrNull() */
    public static Integer l0(String s) { return StringsKt.toIntOrNull(s); }
}
