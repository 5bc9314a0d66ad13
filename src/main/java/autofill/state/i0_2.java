// Composable lambdas with two captured callbacks under the name autofill.state.i0_2: kind 1 is the merge-conflict dialog's dismiss slot, a text button
// for each callback ("Keep both", "Cancel").
package autofill.state;

import app.compose.runtime.k0_2;

public final class i0_2 implements wb.e_2 {
    public final wb.a_2 first;
    public final wb.a_2 second;
    public final int kind;

    public i0_2(wb.a_2 first, wb.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        k0_2 composer = (k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            app.ui.q8_2.n(first, null, false, null, null, null, app.vault.ui2.MenuItems.filterMenuItem, composer, 805306368, 510);
            app.ui.q8_2.n(second, null, false, null, null, null, app.vault.ui2.MenuItems.deleteMenuItem, composer, 805306368, 510);
        }
        return jb.o_2.a;
    }
}
