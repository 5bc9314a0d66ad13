// Stand-in: kotlin's CollectionsKt (_Collections.kt part) under the name kb.l_2; each member hands on to kotlin.collections.CollectionsKt
package kb;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class l_2 {
    private l_2() {}

    /** asSequence() */
    public static <T> Sequence<T> l0(Iterable<? extends T> iterable) { return CollectionsKt.asSequence(iterable); }

    /** drop(1) */
    public static <T> List<T> n0(Iterable<? extends T> iterable) { return CollectionsKt.drop(iterable, 1); }

    /** first() */
    public static <T> T o0(List<? extends T> list) { return CollectionsKt.first(list); }

    /** getOrNull(index) */
    public static <T> T q0(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    /**
     * joinToString$default without limit and truncated (always their defaults); mask bits 1, 2, 4
     * and 32 put the default separator, prefix, postfix and transform in place of the arguments.
     */
    public static <T> String u0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static <T> T v0(List<? extends T> list) { return CollectionsKt.last(list); }

    /** lastOrNull() */
    public static <T> T w0(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }

    /** minus(element) */
    public static <T> List<T> y0(Iterable<? extends T> iterable, T element) { return CollectionsKt.minus(iterable, element); }

    /** plus(elements) */
    public static <T> List<T> z0(Collection<? extends T> collection, Iterable<? extends T> elements) { return CollectionsKt.plus(collection, elements); }

    /** plus(element) */
    public static <T> List<T> A0(Collection<? extends T> collection, T element) { return CollectionsKt.plus(collection, element); }

    /** reversed() */
    public static <T> List<T> B0(Iterable<? extends T> iterable) { return CollectionsKt.reversed(iterable); }

    /** sortedWith(comparator) */
    public static <T> List<T> E0(Iterable<? extends T> iterable, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    /** take(n) */
    public static <T> List<T> F0(Iterable<? extends T> iterable, int n) { return CollectionsKt.take(iterable, n); }

    /** takeLast(n) */
    public static <T> List<T> G0(int n, List<? extends T> list) { return CollectionsKt.takeLast(list, n); }

    /** toSet() */
    public static <T> Set<T> M0(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
}
