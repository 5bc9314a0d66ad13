// Stand-in: kotlin's StringsKt under the name strings.StringsKt (contains, indexOf, split); inherits them from fc.StringSearch, which hands each on to kotlin.text.StringsKt
package strings;

public final class StringsKt extends fc.StringSearch {
    private StringsKt() {}
}
