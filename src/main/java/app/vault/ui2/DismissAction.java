/*
 * Acts as a no-argument callback that replaces the host view model's selectedIds value through
 * j(null, kb.v_2.J) and returns jb.o_2.a. Both mode values run the same update, so the result does
 * not depend on mode.
 */
package app.vault.ui2;

import app.notes.CredentialVaultViewModel;

public final class DismissAction implements wb.a_2 {
    public final CredentialVaultViewModel host;
    public final int mode;

    public DismissAction(CredentialVaultViewModel credentialVaultViewModel, int i) {
        this.mode = i;
        this.host = credentialVaultViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // getClass throws NullPointerException here if selectedIds is null, before j is
                // reached.
                kc.y0_2 changeTracker = this.host.selectedIds;
                changeTracker.getClass();
                changeTracker.j(null, kb.v_2.J);
                return jb.o_2.a;
            default:
                kc.y0_2 changeTracker2 = this.host.selectedIds;
                changeTracker2.getClass();
                changeTracker2.j(null, kb.v_2.J);
                return jb.o_2.a;
        }
    }
}
