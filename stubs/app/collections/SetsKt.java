// Stand-in: kotlin's listOf(vararg) under the name app.collections.SetsKt.union (a list holding the given sets, as compose's SnapshotStateObserver keeps them); hands on to kotlin.collections.CollectionsKt
package app.collections;

import java.util.List;
import java.util.Set;

public final class SetsKt extends collections.CollectionsKt {
    private SetsKt() {}

    /** listOf(sets...): the sets themselves, in order, not their elements */
    public static List<Set> union(Set[] sets) { return kotlin.collections.CollectionsKt.listOf(sets); }
}
