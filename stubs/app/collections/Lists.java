// Stand-in: kotlin's collection functions under the name app.collections.Lists (listOf); inherits them from collections.CollectionsKt, which hands each on to kotlin.collections
package app.collections;

public final class Lists extends collections.CollectionsKt {
    private Lists() {}
}
