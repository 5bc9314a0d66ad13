// Dialog buttons with a callback and a busy flag under the name ea.f_2; kind 5 is the password prompt's dismiss button, disabled while verifying
// (its label is not given).
package ea;

import app.compose.runtime.k0_2;

public final class f_2 implements wb.e_2 {
    public final wb.a_2 onClick;
    public final boolean busy;
    public final int kind;

    public f_2(wb.a_2 onClick, boolean busy, int kind) {
        this.onClick = onClick;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        k0_2 composer = (k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            app.ui.q8_2.n(onClick, null, !busy, null, null, null, app.ui.ComposableSingletons.EMPTY_CONTENT, composer, 805306368, 506);
        }
        return jb.o_2.a;
    }
}
