// Stand-in: kotlin's CollectionsKt (Collections.kt part) under the name kb.m_2; each member hands on to kotlin.collections.CollectionsKt
package kb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** lastIndex */
    public static <T> int c0(List<? extends T> list) { return CollectionsKt.getLastIndex(list); }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> d0(T... elements) { return CollectionsKt.listOf(elements); }

    /** throwIndexOverflow() */
    public static void g0() { CollectionsKt.throwIndexOverflow(); }
}
