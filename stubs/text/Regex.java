// Stand-in: kotlin's Regex under the name text.Regex; it is fc.g_2 (through app.text.TextPattern), which hands each member on to kotlin.text.Regex
package text;

import kotlin.text.RegexOption;

public class Regex extends app.text.TextPattern {
    public Regex(String pattern) { super(pattern); }

    public Regex(String pattern, RegexOption option) { super(pattern, option); }

    public final boolean containsMatchIn(CharSequence input) { return regex.containsMatchIn(input); }
}
