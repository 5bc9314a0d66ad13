// Stand-in: the screen of kotlin's String.toDoubleOrNull under the name fc.o_2.f0; hands on to kotlin.text.StringsKt.toDoubleOrNull
package fc;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    /** true when the string is a number Double.parseDouble takes (ScreenFloatValueRegEx) */
    public static boolean f0(String s) { return StringsKt.toDoubleOrNull(s) != null; }
}
