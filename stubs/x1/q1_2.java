// Stand-in: the R8 switch map of TextFieldSelectionManager's magnifier over m1.h0_2 (Handle) under the name x1.q1_2: Cursor 1, SelectionStart 2, SelectionEnd 3.
package x1;

public final class q1_2 {
    public static final int[] $SwitchMap$m1$h0_2 = new int[m1.h0_2.values().length];

    static {
        $SwitchMap$m1$h0_2[m1.h0_2.Cursor.ordinal()] = 1;
        $SwitchMap$m1$h0_2[m1.h0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$m1$h0_2[m1.h0_2.SelectionEnd.ordinal()] = 3;
    }
}
