// Stand-in: kotlin's listOf(element) under the name app.lists.ListUtils.toList (a one-element list, as compose's SnapshotStateObserver builds it); hands on to kotlin.collections.CollectionsKt
package app.lists;

import java.util.List;

public final class ListUtils extends collections.CollectionsKt {
    private ListUtils() {}

    /** listOf(element) */
    public static <T> List<T> toList(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
