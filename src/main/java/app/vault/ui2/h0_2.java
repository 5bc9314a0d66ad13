// The value text of CredentialScreenKt.SectionHeader inside its SelectionContainer (kind 0), …
package app.vault.ui2;

/**
 * The value text of CredentialScreenKt.SectionHeader inside its SelectionContainer (kind 0),
 * shown with Text's defaults like the DisableSelection branch beside it.
 */
public final class h0_2 implements wb.e_2 {
    public final String text;
    public final int kind;

    public h0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            app.ui.wc.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return jb.o_2.a;
    }
}
