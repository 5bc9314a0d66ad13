// Stand-in: kotlin's collection functions under the name app.collections.IterablesKt (plus, firstOrNull from collections.CollectionsKt, containsAnyOf); each hands on to the JDK / kotlin.collections
package app.collections;

import java.util.Collection;
import java.util.Collections;

public final class IterablesKt extends collections.CollectionsKt {
    private IterablesKt() {}

    /** any { it in other } */
    public static boolean containsAnyOf(Collection<?> elements, Collection<?> other) { return !Collections.disjoint(elements, other); }
}
