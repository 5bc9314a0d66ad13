// The back button of the credential form's top bar (kind 2): with unsaved changes it opens the discard dialog, otherwise it runs onBack.
package ra;

/**
 * The back button of the credential form's top bar (kind 2): while hasChanges reads true it opens the discard dialog (showDialog
 * set to true), otherwise it runs onBack.
 */
public final class f2_2 implements wb.a_2 {
    public final wb.a_2 onBack;
    public final e2.q2_2 hasChanges;
    public final e2.c1_2 showDialog;
    public final int kind;

    public f2_2(wb.a_2 onBack, e2.q2_2 hasChanges, e2.c1_2 showDialog, int kind) {
        this.onBack = onBack;
        this.hasChanges = hasChanges;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (((Boolean) hasChanges.getValue()).booleanValue()) {
            showDialog.setValue(Boolean.TRUE);
        } else {
            onBack.a();
        }
        return jb.o_2.a;
    }
}
