// Stand-in: kotlin's collection functions under the name app.collect.Iterables (last, firstOrNull, lastOrNull, toMutableList); inherits them from collections.CollectionsKt, which hands each on to kotlin.collections
package app.collect;

public final class Iterables extends collections.CollectionsKt {
    private Iterables() {}
}
