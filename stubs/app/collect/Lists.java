// Stand-in: kotlin's collection functions under the name app.collect.Lists (lastIndex); inherits them from collections.CollectionsKt, which hands each on to kotlin.collections
package app.collect;

public final class Lists extends collections.CollectionsKt {
    private Lists() {}
}
