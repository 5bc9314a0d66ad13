// The confirm button of ComposeContent2 index 8 (kind 1): hands the entered text to onConfirm.
package fa;

/** The confirm button of ComposeContent2 index 8 (kind 1): hands the entered text to onConfirm. */
public final class b1_2 implements wb.a_2 {
    public final wb.c_2 onConfirm;
    public final e2.c1_2 textState;
    public final e2.c1_2 otherState;
    public final int kind;

    public b1_2(wb.c_2 onConfirm, e2.c1_2 textState, e2.c1_2 otherState, int kind) {
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onConfirm.invoke(textState.getValue());
        return jb.o_2.a;
    }
}
