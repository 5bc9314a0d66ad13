// Stand-in: R8 outlines under the name format.StringFormat: u.t_2's members, plus zxing's decoder DataMask.isMasked (package-private in zxing, so its rule is restated here)
package format;

public class StringFormat extends u.t_2 {
    /** DataMask.values()[mask - 1].isMasked(i, j): mask is the enum as R8 unboxed it (ordinal + 1, see camera.MaskTables). */
    public static boolean isMasked(int mask, int i, int j) {
        switch (camera.MaskTables.ordinalOf(mask)) {
            case 0: return ((i + j) & 1) == 0;
            case 1: return (i & 1) == 0;
            case 2: return j % 3 == 0;
            case 3: return (i + j) % 3 == 0;
            case 4: return (((i / 2) + (j / 3)) & 1) == 0;
            case 5: return (i * j) % 6 == 0;
            case 6: return ((i * j) % 6) < 3;
            case 7: return ((i + j + ((i * j) % 3)) & 1) == 0;
            default: throw new IllegalArgumentException();
        }
    }
}
