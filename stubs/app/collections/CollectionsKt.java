// Stand-in: kotlin's collection functions under the name app.collections.CollectionsKt (sizeOrDefault); inherits them from collections.CollectionsKt, which hands each on to kotlin.collections
package app.collections;

public final class CollectionsKt extends collections.CollectionsKt {
    private CollectionsKt() {}
}
