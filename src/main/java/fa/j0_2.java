// Restart lambda of CredentialScreenKt.ActionBar (kind 7): runs it again with the captured click …
package fa;

/**
 * Restart lambda of CredentialScreenKt.ActionBar (kind 7): runs it again with the captured click
 * and the captured flags with the low bit set.
 */
public final class j0_2 implements wb.e_2 {
    public final int changed;
    public final int kind;
    public final wb.a_2 onClick;

    public j0_2(int changed, int kind, wb.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.vault.ui2.CredentialScreenKt.ActionBar(onClick, (e2.k0_2) composerObj, e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
