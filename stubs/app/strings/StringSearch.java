// Stand-in: kotlin's StringsKt under the name app.strings.StringSearch (startsWith); inherits them from fc.StringSearch, which hands each on to kotlin.text.StringsKt
package app.strings;

public final class StringSearch extends fc.StringSearch {
    private StringSearch() {}
}
