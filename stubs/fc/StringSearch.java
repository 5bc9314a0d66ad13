// Stand-in: kotlin's StringsKt under the name fc.StringSearch (also the base of the other names of it); each member hands on to kotlin.text.StringsKt
package fc;

import java.util.List;
import kotlin.text.StringsKt;

public class StringSearch {
    protected StringSearch() {}

    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    public static boolean contains(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    public static boolean startsWith(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }

    public static String removePrefix(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }

    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase); }

    /** indexOf$default(char, startIndex, ignoreCase) case-sensitive: mask bit 2 means startIndex 0 */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) { return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false); }

    /** split(vararg delimiters) */
    public static List<String> split(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
}
