/*
 * Holds the merge-conflict dialog's title, username, three callbacks and flag word, so that
 * calling d with a composer runs AppUiHelpers.mergeConflictDialog again on those same values; kind
 * is stored but d never reads it.
 */
package app.ui;

/**
 * Restart lambda of AppUiHelpers.mergeConflictDialog (kind 6): runs it again with the captured
 * arguments and the captured flags with the low bit set.
 */
public final class u4_2 implements wb.e_2 {
    public final String title;
    public final String username;
    public final wb.a_2 onMerge;
    public final wb.a_2 onKeepBoth;
    public final wb.a_2 onCancel;
    public final int changed;
    public final int kind;

    public u4_2(String title, String username, wb.a_2 onMerge, wb.a_2 onKeepBoth, wb.a_2 onCancel, int changed, int kind) {
        this.title = title;
        this.username = username;
        this.onMerge = onMerge;
        this.onKeepBoth = onKeepBoth;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        app.compose.runtime.k0_2 composer = (app.compose.runtime.k0_2) composerObj;
        ((Integer) changedObj).getClass();
        app.camera.AppUiHelpers.mergeConflictDialog(title, username, onMerge, onKeepBoth, onCancel, composer,
                e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
