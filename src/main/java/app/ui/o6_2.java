// Click actions with three captured values; kind picks the body. Kind 12 picks a dropdown entry …
package app.ui;

/**
 * Click actions with three captured values; kind picks the body. Kind 12 picks a dropdown entry
 * (hands its value on and closes the menu), 13 confirms a text dialog with the text entered, 22 and 23 run DispatchTask's body of the
 * same number (the tag list's sort entry and add button).
 */
public final class o6_2 implements wb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o6_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                ((wb.c_2) this.first).invoke(this.second);
                ((e2.c1_2) this.third).setValue(Boolean.FALSE);
                return jb.o_2.a;
            case 13:
                ((wb.e_2) this.first).d(this.second, (String) ((e2.q2_2) this.third).getValue());
                return jb.o_2.a;
            case 22:
            case 23:
                // The tag list's sort entry (22) and add button (23): DispatchTask's bodies for the same captures.
                return new DispatchTask(this.first, this.second, this.third, this.kind).invoke();
            default:
                throw new IllegalStateException("o6_2 kind " + this.kind);
        }
    }
}
