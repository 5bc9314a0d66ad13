// Restart lambda of CredentialScreenKt.HistorySection (kind 3): runs it again with the captured …
package app.ui;

/**
 * Restart lambda of CredentialScreenKt.HistorySection (kind 3): runs it again with the captured
 * arguments and the captured flags with the low bit set.
 */
public final class y2_2 implements wb.e_2 {
    public final java.util.List history;
    public final boolean expanded;
    public final wb.a_2 onToggle;
    public final int changed;
    public final int kind;

    public y2_2(java.util.List history, boolean expanded, wb.a_2 onToggle, int changed, int kind) {
        this.history = history;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.vault.ui2.CredentialScreenKt.HistorySection(history, expanded, onToggle, (e2.k0_2) composerObj, e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
