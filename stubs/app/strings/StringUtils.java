// Stand-in: kotlin's StringsKt under the name app.strings.StringUtils (trim, isBlank, removePrefix); inherits them from fc.StringSearch, which hands each on to kotlin.text.StringsKt
package app.strings;

public final class StringUtils extends fc.StringSearch {
    private StringUtils() {}
}
