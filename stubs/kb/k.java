// Stand-in: kotlin's ArraysKt.fill under the name kb.k; each member hands on to kotlin.collections.ArraysKt.fill
package kb;

import kotlin.collections.ArraysKt;

public final class k {
    private k() {}

    /** fill(0): wipes the whole array */
    public static void t0(byte[] array) { ArraysKt.fill(array, (byte) 0, 0, array.length); }

    /** fill(element) over the whole array */
    public static void u0(char[] array, char element) { ArraysKt.fill(array, element, 0, array.length); }
}
