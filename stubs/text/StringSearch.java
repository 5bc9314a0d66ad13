// Stand-in: kotlin's StringsKt under the name text.StringSearch (isBlank, trim, contains); inherits them from fc.StringSearch, which hands each on to kotlin.text.StringsKt
package text;

public final class StringSearch extends fc.StringSearch {
    private StringSearch() {}
}
