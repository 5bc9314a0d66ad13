/*
 * Keeps the arguments of one FieldRow call (the credential, label, markdown and raw-mode flags,
 * snackbar host, shown callback and link handler) and repeats that call whenever d receives a
 * composer.
 */
package app.vault.ui2;

import app.passwords.Credential;

/**
 * Restarts CredentialScreenKt.FieldRow with the same arguments when its scope is recomposed.
 */
public final class t_2 implements wb.e_2 {
    public final Credential credential;
    public final String label;
    public final boolean markdownEnabled;
    public final boolean rawMode;
    public final app.ui.mb snackbarHostState;
    public final wb.e_2 onShown;
    public final wb.c_2 onLinkClick;
    public final int changed;

    public t_2(Credential credential, String label, boolean markdownEnabled, boolean rawMode,
            app.ui.mb snackbarHostState, wb.e_2 onShown, wb.c_2 onLinkClick, int changed) {
        this.credential = credential;
        this.label = label;
        this.markdownEnabled = markdownEnabled;
        this.rawMode = rawMode;
        this.snackbarHostState = snackbarHostState;
        this.onShown = onShown;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // Only the single changed mask is replayed, ORed with 1, and d's ignored second argument
        // means a caller cannot alter any field on replay.
        CredentialScreenKt.FieldRow(credential, label, markdownEnabled, rawMode, snackbarHostState, onShown,
                onLinkClick, (e2.k0_2) composer, e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
