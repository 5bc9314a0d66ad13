// The credential's notes as plain text inside CredentialScreenKt.FieldRow's SelectionContainer …
package la;

/**
 * The credential's notes as plain text inside CredentialScreenKt.FieldRow's SelectionContainer
 * (kind 9: markdown rendering off or raw mode on), shown with Text's defaults.
 */
public final class n0_2 implements wb.e_2 {
    public final app.passwords.Credential credential;
    public final int kind;

    public n0_2(app.passwords.Credential credential, int kind) {
        this.credential = credential;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            app.ui.wc.b(credential.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return jb.o_2.a;
    }
}
