// Composable lambdas with one captured callback under the name ra.c1_2: kind 12 is the 2FA scan screen's top bar and 10 the detected-code
// dialog's Cancel button (both app.vault2.ScreenContentLambda's), 21 the merge-conflict dialog's "Merge" button, 17 the item screen's action bar
// button (CredentialScreenKt.ActionBar), 18 a dialog text button (the category picker's "Done", StyleTokens.doneLabel).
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
            case 10:
                return new app.vault2.ScreenContentLambda(action, kind).invoke(composer, changedArg);
            case 17:
                app.ui.q8_2.a(action, null, false, null, null, null, null, null, app.ui.ComposableSingletons.EMPTY_CONTENT, composer, 805306368, 510);
                break;
            case 21:
                app.ui.q8_2.a(action, null, false, null, null, null, null, null, app.vault.ui2.MenuItems.sortMenuItem, composer, 805306368, 510);
                break;
            case 18:
                app.ui.q8_2.n(action, null, false, null, null, null, app.vault.ui2.StyleTokens.doneLabel, composer, 805306368, 510);
                break;
            default:
                throw new IllegalStateException("ra.c1_2 kind " + kind);
        }
        return jb.o_2.a;
    }
}
