// Stand-in: R8's enum-unboxing helpers under the name camera.MaskTables (an unboxed enum value is its ordinal + 1, 0 being null)
package camera;

public final class MaskTables {
    /** values() of an unboxed enum with n constants: 1..n. */
    public static int[] valuesOf(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) values[i] = i + 1;
        return values;
    }

    /** ordinal() of an unboxed enum value; null (0) throws as a call on null would. */
    public static int ordinalOf(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
