// Restart lambda of CredentialScreenKt.TagPickerDialog (kind 5): runs it again with the captured …
package app.ui;

/**
 * Restart lambda of CredentialScreenKt.TagPickerDialog (kind 5): runs it again with the captured
 * arguments and the captured flags with the low bit set.
 */
public final class f5_2 implements wb.e_2 {
    public final java.util.List allTags;
    public final java.util.List selectedTags;
    public final wb.c_2 onSelectionChange;
    public final wb.c_2 onAddTag;
    public final wb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public f5_2(java.util.List allTags, java.util.List selectedTags, wb.c_2 onSelectionChange, wb.c_2 onAddTag, wb.a_2 onDismiss,
            int changed, int kind) {
        this.allTags = allTags;
        this.selectedTags = selectedTags;
        this.onSelectionChange = onSelectionChange;
        this.onAddTag = onAddTag;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.vault.ui2.CredentialScreenKt.TagPickerDialog(allTags, selectedTags, onSelectionChange, onAddTag, onDismiss,
                (e2.k0_2) composerObj, e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
