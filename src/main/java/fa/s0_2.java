// Composable lambdas showing one captured icon under the name fa.s0_2: kind 2 is the icon inside iconHeader's circle.
package fa;

import app.compose.runtime.k0_2;

public final class s0_2 implements wb.e_2 {
    public final h3.f_2 icon;
    public final int kind;

    public s0_2(h3.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        k0_2 composer = (k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            app.ui.i4_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return jb.o_2.a;
    }
}
