// Stand-in: kotlin's SetsKt under the name kb.a0_2; each member hands on to kotlin.collections.SetsKt
package kb;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {}

    /** minus(element) */
    public static <T> Set<T> H0(Set<? extends T> set, T element) { return SetsKt.minus(set, element); }

    /** plus(element) */
    public static <T> Set<T> I0(Set<? extends T> set, T element) { return SetsKt.plus(set, element); }

    /** setOf(vararg elements) */
    @SafeVarargs
    public static <T> Set<T> J0(T... elements) { return SetsKt.setOf(elements); }
}
