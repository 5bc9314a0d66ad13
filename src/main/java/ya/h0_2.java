// Composable lambdas showing one captured text under the name ya.h0_2: kind 2 is the merge-conflict dialog's text, the entry's display name.
package ya;

import app.compose.runtime.k0_2;

public final class h0_2 implements wb.e_2 {
    public final String text;
    public final int kind;

    public h0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        k0_2 composer = (k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            app.ui.wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return jb.o_2.a;
    }
}
