// Stand-in: kotlin's collection functions under the name collections.ArraysUtils (toSet); inherits them from collections.CollectionsKt, which hands each on to kotlin.collections
package collections;

public final class ArraysUtils extends CollectionsKt {
    private ArraysUtils() {}
}
