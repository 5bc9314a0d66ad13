// Stand-in: kotlin's collection functions under the name collections.CollectionUtils (fill, listOf, lastIndex); inherits them from collections.CollectionsKt, which hands each on to kotlin.collections
package collections;

public final class CollectionUtils extends CollectionsKt {
    private CollectionUtils() {}
}
