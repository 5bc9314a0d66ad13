// Stand-in: kotlin's Regex under the name app.text.TextPattern; it is fc.g_2, which hands each member on to kotlin.text.Regex
package app.text;

import kotlin.text.RegexOption;

public class TextPattern extends fc.g_2 {
    public TextPattern(String pattern) { super(pattern); }

    public TextPattern(String pattern, RegexOption option) { super(pattern, option); }
}
