// Stand-in: kotlin's ArraysKt under the name kb.ArraysKt (G0 is toList); hands on to kotlin.collections.ArraysKt
package kb;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {}

    public static <T> List<T> G0(T[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
