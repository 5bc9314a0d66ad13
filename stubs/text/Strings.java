// Stand-in: kotlin's StringsKt under the name text.Strings (isBlank, trim from fc.StringSearch, which hands each on to kotlin.text.StringsKt), plus concat, the string template join
package text;

public class Strings extends fc.StringSearch {
    protected Strings() {}

    /** The parts one after another, as a string template joins them. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) builder.append(part);
        return builder.toString();
    }
}
