/*
 * Captures the arguments of one FieldRow call and replays them when d is invoked.
 */
package app.vault.ui2;

import app.passwords.Credential;

import app.ui.mb;

public final class TextFieldLambda implements wb.e_2 {
    public final Credential credential;
    public final String label;
    public final boolean enabled;
    public final boolean secret;
    public final mb snackbar;
    public final wb.e_2 trailingContent;
    public final wb.c_2 onValueChange;
    public final int changed;

    public TextFieldLambda(Credential credential, String label, boolean enabled, boolean secret, mb snackbar,
            wb.e_2 trailingContent, wb.c_2 onValueChange, int changed) {
        this.credential = credential;
        this.label = label;
        this.enabled = enabled;
        this.secret = secret;
        this.snackbar = snackbar;
        this.trailingContent = trailingContent;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored changed value is forwarded. The incoming one is cast and dropped, and
        // the stored bits get bit 1 set before e2.s_2.E, so a stored 0 is sent as E(1).
        int updatedChanged = e2.s_2.E(changed | 1);
        CredentialScreenKt.FieldRow(credential, label, enabled, secret, snackbar, trailingContent, onValueChange, composer,
                updatedChanged);
        return jb.o_2.a;
    }
}
