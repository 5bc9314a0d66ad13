// Stand-in: the R8 switch map of SelectionManager's magnifier over m1.h0_2 (Handle) under the name x1.y0_2: SelectionStart 1, SelectionEnd 2, Cursor 3.
package x1;

public final class y0_2 {
    public static final int[] $SwitchMap$m1$h0_2 = new int[m1.h0_2.values().length];

    static {
        $SwitchMap$m1$h0_2[m1.h0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$m1$h0_2[m1.h0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$m1$h0_2[m1.h0_2.Cursor.ordinal()] = 3;
    }
}
