// Stand-in: kotlin's StringsKt under the name app.text.StringSearch (indexOfAny, isBlank); inherits them from fc.StringSearch, which hands each on to kotlin.text.StringsKt
package app.text;

public final class StringSearch extends fc.StringSearch {
    private StringSearch() {}
}
