// Stand-in: kotlin's collection functions under the name app.kotlin.collections.CollectionsUtils (lastIndex); inherits them from collections.CollectionsKt, which hands each on to kotlin.collections
package app.kotlin.collections;

public final class CollectionsUtils extends collections.CollectionsKt {
    private CollectionsUtils() {}
}
