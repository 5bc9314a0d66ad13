// Stand-in: kotlin's collection functions under the name collections.ArraysKt (listOf); inherits them from collections.CollectionsKt, which hands each on to kotlin.collections
package collections;

public final class ArraysKt extends CollectionsKt {
    private ArraysKt() {}
}
