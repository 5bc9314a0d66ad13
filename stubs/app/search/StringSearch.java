// Stand-in: kotlin's StringsKt under the name app.search.StringSearch (isBlank); inherits them from fc.StringSearch, which hands each on to kotlin.text.StringsKt
package app.search;

public final class StringSearch extends fc.StringSearch {
    private StringSearch() {}
}
