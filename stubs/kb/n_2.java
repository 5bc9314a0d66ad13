// Stand-in: kotlin's CollectionsKt.collectionSizeOrDefault under the name kb.n_2.h0; hands on to kotlin.collections.CollectionsKt
package kb;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static <T> int h0(Iterable<? extends T> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
