// Stand-in: kotlin's StringsKt (Strings.kt part) under the name fc.i_2; each member hands on to kotlin.text.StringsKt
package fc;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {}

    /** removePrefix(prefix) */
    public static String B0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }

    /** replaceRange(start, end, replacement) */
    public static CharSequence D0(CharSequence s, int start, int end, CharSequence replacement) { return StringsKt.replaceRange(s, start, end, replacement); }

    /** split(vararg delimiters) */
    public static List<String> F0(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** split(vararg delimiters) */
    public static List<String> G0(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** substringAfterLast('.', missingDelimiterValue): a file name's extension */
    public static String J0(String s, String missingDelimiterValue) { return StringsKt.substringAfterLast(s, '.', missingDelimiterValue); }

    /** substringBefore(delimiter), the whole string when the delimiter is missing */
    public static String K0(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }

    /** take(n) */
    public static String L0(String s, int n) { return StringsKt.take(s, n); }

    /** trim() */
    public static CharSequence M0(CharSequence s) { return StringsKt.trim(s); }

    /** contains(other, ignoreCase) */
    public static boolean o0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    /** contains(char) */
    public static boolean p0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    /** indexOf$default(string, startIndex, ignoreCase): mask bit 2 means startIndex 0, bit 4 ignoreCase false */
    public static int v0(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank() */
    public static boolean x0(CharSequence s) { return StringsKt.isBlank(s); }

    /** lastIndexOf$default(char, startIndex) case-sensitive: mask bit 2 means start at the last index */
    public static int z0(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }
}
