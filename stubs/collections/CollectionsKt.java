// Stand-in: kotlin's CollectionsKt / SetsKt / ArraysKt under the name collections.CollectionsKt (also the base of the other names of them); each member hands on to kotlin.collections
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each member to kotlin's collection, set or array functions, some under two names, such
 * as lastIndex beside getLastIndex and sizeOrDefault beside collectionSizeOrDefault.
 */
public class CollectionsKt {
    protected CollectionsKt() {}

    public static <T> int getLastIndex(List<? extends T> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static <T> int lastIndex(List<? extends T> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    /** joinToString$default as kb.l_2.u0: mask bits 1, 2, 4 and 32 put the defaults in place of the arguments. */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return kb.l_2.u0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) { return kotlin.collections.CollectionsKt.plus(collection, elements); }

    public static <T> List<T> plus(Collection<? extends T> collection, T element) { return kotlin.collections.CollectionsKt.plus(collection, element); }

    public static <T> Set<T> plus(Set<? extends T> set, T element) { return SetsKt.plus(set, element); }

    public static <T> List<T> minus(Iterable<? extends T> iterable, T element) { return kotlin.collections.CollectionsKt.minus(iterable, element); }

    public static <T> Set<T> minus(Set<? extends T> set, T element) { return SetsKt.minus(set, element); }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) { return SetsKt.setOf(elements); }

    public static <T> T last(List<? extends T> list) { return kotlin.collections.CollectionsKt.last(list); }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) { return kotlin.collections.CollectionsKt.firstOrNull(iterable); }

    public static <T> T lastOrNull(Iterable<? extends T> iterable) { return kotlin.collections.CollectionsKt.lastOrNull(iterable); }

    /** toMutableList(): always a new ArrayList in kotlin */
    public static <T> ArrayList<T> toMutableList(Iterable<? extends T> iterable) { return (ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(iterable); }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }

    public static void fill(char[] array, char element) { ArraysKt.fill(array, element, 0, array.length); }

    public static void fillChars(char[] array, char element) { ArraysKt.fill(array, element, 0, array.length); }
}
