// Stand-in: kotlin's collection functions under the name collections.ListOps (minus); inherits them from collections.CollectionsKt, which hands each on to kotlin.collections
package collections;

public final class ListOps extends CollectionsKt {
    private ListOps() {}
}
