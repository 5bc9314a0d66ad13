// Composable lambdas with one captured state under the name a0_2: kind 2 is the security screen's confirmation dismiss button, which clears the
// pending confirmation (its label is not given).
package app.camera;

import app.compose.runtime.c1_2;
import app.compose.runtime.k0_2;

public final class a0_2 implements wb.e_2 {
    public final c1_2 state;
    public final int kind;

    public a0_2(c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        k0_2 composer = (k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            wb.a_2 clear = () -> {
                state.setValue(null);
                return jb.o_2.a;
            };
            app.ui.q8_2.n(clear, null, false, null, null, null, app.ui.ComposableSingletons.EMPTY_CONTENT, composer, 805306368, 510);
        }
        return jb.o_2.a;
    }
}
