// The credential editor's unsaved-changes dialog: kind 4 is its Discard button (closes the dialog, then leaves the editor).
package qa;

import app.ui.q8_2;

/** The credential editor's unsaved-changes dialog: kind 4 is its Discard button (closes the dialog, then leaves the editor). */
public final class a_2 implements wb.e_2 {
    public final e2.c1_2 showState;
    public final wb.a_2 onBack;
    public final int kind;

    public a_2(e2.c1_2 showState, wb.a_2 onBack, int kind) {
        this.showState = showState;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return jb.o_2.a;
        }
        composer.X(-1877905178);
        boolean changed = composer.f(showState) | composer.h(onBack);
        Object remembered = composer.L();
        if (changed || remembered == e2.m_2.a) {
            remembered = (wb.a_2) () -> {
                showState.setValue(Boolean.FALSE);
                return onBack.a();
            };
            composer.i0(remembered);
        }
        composer.p(false);
        q8_2.n((wb.a_2) remembered, null, false, null, null, null, app.vault.ui2.StyleTokens.discardLabel, composer, 805306368, 510);
        return jb.o_2.a;
    }
}
