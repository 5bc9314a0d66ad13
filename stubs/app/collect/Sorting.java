// Stand-in: kotlin's collection functions under the name app.collect.Sorting (sortWith); inherits them from collections.CollectionsKt, which hands each on to kotlin.collections
package app.collect;

public final class Sorting extends collections.CollectionsKt {
    private Sorting() {}
}
