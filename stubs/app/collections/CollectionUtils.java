// Stand-in: kotlin's collection functions under the name app.collections.CollectionUtils (fillChars); inherits them from collections.CollectionsKt, which hands each on to kotlin.collections
package app.collections;

public final class CollectionUtils extends collections.CollectionsKt {
    private CollectionUtils() {}
}
