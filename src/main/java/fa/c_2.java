// Top bars with a back callback under the name fa.c_2: kind 15 is the security screen's, 28 the KDF strength screen's (titles not given: they draw nothing).
package fa;

import app.compose.runtime.k0_2;

public final class c_2 implements wb.e_2 {
    public final wb.a_2 onBack;
    public final int kind;

    public c_2(wb.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        k0_2 composer = (k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else if (kind == -1) {
            app.ui.q8_2.f(onBack, null, false, null, null, app.vault.ui2.LabelTokens.back, composer, 1572864, 62);
        } else {
            app.ui.n_2.b(app.ui.ComposableSingletons.EMPTY_CONTENT, null, o2.i_2.d(-1425013367, new c_2(onBack, -1), composer), null,
                    56, null, app.ui.importer.g_2.p0(composer), null, composer, 24966, 170);
        }
        return jb.o_2.a;
    }
}
