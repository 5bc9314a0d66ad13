// The password prompt's confirm button (kind 0): enabled once the field holds text and no check is running; it hands the entered password to
// onConfirm, clearing the field (its label is not given).
package app.camera;

import app.compose.runtime.k0_2;

public final class v_2 implements wb.e_2 {
    public final boolean verifying;
    public final w9.v_2 field;
    public final wb.c_2 onConfirm;
    public final int kind;

    public v_2(boolean verifying, w9.v_2 field, wb.c_2 onConfirm, int kind) {
        this.verifying = verifying;
        this.field = field;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        k0_2 composer = (k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            wb.a_2 confirm = () -> onConfirm.invoke(field.consume());
            app.ui.q8_2.n(confirm, null, !verifying && !field.e(), null, null, null, app.ui.ComposableSingletons.EMPTY_CONTENT, composer,
                    805306368, 506);
        }
        return jb.o_2.a;
    }
}
