// Stand-in: kotlin's Regex under the name fc.g_2; each member hands on to kotlin.text.Regex
package fc;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class g_2 {
    public final Regex regex;

    public g_2(String pattern) { this.regex = new Regex(pattern); }

    public g_2(String pattern, RegexOption option) { this.regex = new Regex(pattern, option); }

    /** containsMatchIn(input) */
    public final boolean a(CharSequence input) { return regex.containsMatchIn(input); }

    /** find(input), from index 0 */
    public static c0.f_2 b(g_2 pattern, CharSequence input) { return c0.f_2.of(pattern.regex.find(input, 0)); }

    /** matchEntire(input) */
    public final c0.f_2 c(CharSequence input) { return c0.f_2.of(regex.matchEntire(input)); }

    /** matches(input) */
    public final boolean d(CharSequence input) { return regex.matches(input); }

    /** replace(input, ""): removes every match */
    public final String f(CharSequence input) { return regex.replace(input, ""); }
}
