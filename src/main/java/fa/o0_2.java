// The delete dialog's confirm buttons on the credential screen (kind 4 move to the recycle bin, …
package fa;

/**
 * The delete dialog's confirm buttons on the credential screen (kind 4 move to the recycle bin,
 * kind 5 delete now): close the dialog, then run the captured action.
 */
public final class o0_2 implements wb.a_2 {
    public final wb.a_2 action;
    public final e2.c1_2 dialogState;
    public final int kind;

    public o0_2(wb.a_2 action, e2.c1_2 dialogState, int kind) {
        this.action = action;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        dialogState.setValue(Boolean.FALSE);
        action.a();
        return jb.o_2.a;
    }
}
