// Composable lambdas with one captured callback under the name ra.c1_2: kind 12 is the 2FA scan screen's top bar (back button), 21 the
// merge-conflict dialog's "Merge" button, 17 the item screen's action bar button (CredentialScreenKt.ActionBar), 10 and 18 dialog text buttons
// (18: the category picker's "Done", StyleTokens.doneLabel).
package ra;

import app.compose.runtime.k0_2;

public final class c1_2 implements wb.e_2 {
    public final wb.a_2 action;
    public final int kind;

    public c1_2(wb.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        k0_2 composer = (k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return jb.o_2.a;
        }
        switch (kind) {
            case 12:
                app.ui.n_2.b(app.ui.ComposableSingletons.EMPTY_CONTENT, null, o2.i_2.d(-1425013368, new c1_2(action, -1), composer), null,
                        56, null, app.ui.importer.g_2.p0(composer), null, composer, 24966, 170);
                break;
            case -1:
                app.ui.q8_2.f(action, null, false, null, null, app.vault.ui2.LabelTokens.back, composer, 1572864, 62);
                break;
            case 17:
                app.ui.q8_2.a(action, null, false, null, null, null, null, null, app.ui.ComposableSingletons.EMPTY_CONTENT, composer, 805306368, 510);
                break;
            case 21:
                app.ui.q8_2.a(action, null, false, null, null, null, null, null, app.vault.ui2.MenuItems.sortMenuItem, composer, 805306368, 510);
                break;
            case 10:
            case 18:
                app.ui.q8_2.n(action, null, false, null, null, null, app.vault.ui2.StyleTokens.doneLabel, composer, 805306368, 510);
                break;
            default:
                throw new IllegalStateException("ra.c1_2 kind " + kind);
        }
        return jb.o_2.a;
    }
}
