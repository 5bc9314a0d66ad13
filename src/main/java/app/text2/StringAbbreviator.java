/*
 * Shortens a string to a maximum width, with three dots marking the cut part. Widths below 4 are
 * rejected, and the offset branches can recurse on a suffix.
 */
package app.text2;

import java.lang.reflect.Array;
import java.util.regex.Pattern;

public abstract class StringAbbreviator {
    public static final int ZERO_OFFSET;

    static {
        ZERO_OFFSET = 0;
        // The compiled pattern is not kept
        Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
    }

    public static String abbreviate(String str, int i) {
        if (str != null) {
            str.length();
        }
        // A null or empty str is returned as it is, before the width is checked.
        CharSequence[] sequences = {str, "..."};
        if (Array.getLength(sequences) != 0) {
            for (int index = 0; index < 2; index++) {
                CharSequence sequence = sequences[index];
                if (sequence == null || sequence.length() == 0) {
                    return str;
                }
            }
        }
        // Example: abbreviate("abcdefghij", 6) has length 10 and offset 0, so it returns the first
        // 3 characters plus dots, giving "abc...".
        if (i >= 4) {
            int length5 = str.length();
            // Strings already within the width are returned unchanged.
            if (length5 <= i) {
                return str;
            }
            int offset;
            if (length5 < 0) {
                offset = length5;
            } else {
                offset = 0;
            }
            if (length5 - offset < i - 3) {
                offset = length5 - (i - 3);
            }
            if (offset <= 4) {
                return str.substring(0, i - 3) + "...";
            }
            if (i < 7) {
                throw new IllegalArgumentException(String.format("Minimum abbreviation width with offset is %d", 7));
            } else if (i + offset - 3 < length5) {
                return "..." + abbreviate(str.substring(offset), i - 3);
            } else {
                return "..." + str.substring(length5 - (i - 3));
            }
        }
        // Widths below 4 leave i - 3 below one character to keep besides the dots.
        throw new IllegalArgumentException(String.format("Minimum abbreviation width is %d", 4));
    }
}
